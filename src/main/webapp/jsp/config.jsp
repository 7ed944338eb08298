<%@ include file="/WEB-INF/trail.jspf" %>
<ul>
<li><a href="<%= request.getContextPath() %>/test-suites">Test Suites</a></li>
<li><a href="<%= request.getContextPath() %>/resources">Resources</a></li>
</ul>
</body>
</html>

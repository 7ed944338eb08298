<%@ include file="/WEB-INF/trail.jspf" %>
<p><a href="<%= request.getContextPath() %>/config">Configuration</a></p>
</body>
</html>

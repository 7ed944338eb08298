<%@ include file="/WEB-INF/trail.jspf" %>
</body>
</html>

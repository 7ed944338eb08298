/*
 * Base for page servlets: each subclass supplies a JSP path and a breadcrumb list, and forward
 * dispatches the request to that JSP.
 */
package com.quatanex.tools.dtc.servlets;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class AbstractServlet extends HttpServlet {

    /**
     * Uses the overriding getView, so subclasses reuse this method unchanged.
     */
    protected void forward(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        request.getRequestDispatcher( getView() ).forward( request, response );
    }

    protected abstract String getView();

    protected abstract List<String> getTrail();

}

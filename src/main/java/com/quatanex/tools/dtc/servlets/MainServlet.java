/*
 * Serves the top page: init fills the breadcrumb list with one label and link pair, and each GET
 * exposes that list as the trail request attribute before forwarding to the view.
 */
package com.quatanex.tools.dtc.servlets;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MainServlet extends AbstractServlet {
    
    // breadcrumb entries as alternating label and link
    private List<String> trail = new ArrayList<String>();

    @Override
    protected List<String> getTrail() { return trail; }

    @Override
    protected String getView() { return "/jsp/main.jsp"; }

    @Override
    public void init() {
        // ConfigServlet calls super.init before adding its own pair, so this pair stays first in
        // the subclass trails.
        getTrail().add( "Darkstar Test Cluster" );
        getTrail().add( getServletContext().getContextPath() );
    }

    @Override
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        request.setAttribute( "trail", getTrail() );
        forward( request, response );
    }
    
}

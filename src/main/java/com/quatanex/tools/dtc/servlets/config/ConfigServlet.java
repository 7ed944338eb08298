/*
 * Configuration page: init adds a Configuration crumb after the main one, giving a two-pair trail,
 * and GETs forward to the config JSP.
 */
package com.quatanex.tools.dtc.servlets.config;

import com.quatanex.tools.dtc.servlets.MainServlet;

public class ConfigServlet extends MainServlet {

    @Override
    protected String getView() { return "/jsp/config.jsp"; }

    @Override
    public void init() {
        super.init();
        getTrail().add( "Configuration" );
        getTrail().add( getServletContext().getContextPath() + "/config" );
    }
    
}

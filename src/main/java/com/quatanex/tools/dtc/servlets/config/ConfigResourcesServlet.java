/*
 * Resources page under configuration: init extends the inherited two-pair trail to three label and
 * link pairs, and GETs render the resources JSP.
 */
package com.quatanex.tools.dtc.servlets.config;

public class ConfigResourcesServlet extends ConfigServlet {

    @Override
    protected String getView() { return "/jsp/config-resources.jsp"; }

    @Override
    public void init() {
        super.init();
        getTrail().add( "Resources" );
        getTrail().add( getServletContext().getContextPath() + "/resources" );
    }
    
    
}

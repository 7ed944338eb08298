/*
 * Test suites page under configuration: after super.init builds two pairs, init appends a third,
 * and GETs render the test suites JSP.
 */
package com.quatanex.tools.dtc.servlets.config;

public class ConfigTestSuitesServlet extends ConfigServlet {

    @Override
    protected String getView() { return "/jsp/config-test-suites.jsp"; }

    @Override
    public void init() {
        super.init();
        getTrail().add( "Test Suites" );
        getTrail().add( getServletContext().getContextPath() + "/test-suites" );
    }
    
}

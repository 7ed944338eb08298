/*
 * Starts one embedded server before any test runs and keeps it in a static field that every
 * request reads its port from. Each test fetches pages over HTTP through get, which also requires
 * status 200. assertPage then checks the page text for the expected title and breadcrumb.
 */
package com.quatanex.tools.dtc.servlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.apache.catalina.startup.Tomcat;
import org.junit.BeforeClass;
import org.junit.Test;

// Deploys src/main/webapp under /dtc in embedded Tomcat and checks each page's breadcrumb.
public class PagesTest {

    private static final String ROOT = "<a href=\"/dtc\">Darkstar Test Cluster</a>";
    private static final String CONFIG = ROOT + " &gt; <a href=\"/dtc/config\">Configuration</a>";

    private static Tomcat tomcat;

    @BeforeClass
    public static void start() throws Exception {
        tomcat = new Tomcat();
        tomcat.setBaseDir( new File( "target/tomcat" ).getAbsolutePath() );
        // Port 0 lets the operating system choose a free port; get reads the actual port back with
        // getLocalPort.
        tomcat.setPort( 0 );
        // Calling getConnector creates the default HTTP connector, so start opens a listening
        // port.
        tomcat.getConnector();
        tomcat.addWebapp( "/dtc", new File( "src/main/webapp" ).getAbsolutePath() );
        tomcat.start();
    }

    private static String get( String path ) throws IOException {
        URL url = new URL( "http://localhost:" + tomcat.getConnector().getLocalPort() + path );
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        assertEquals( 200, connection.getResponseCode() );
        try ( Scanner scanner = new Scanner( connection.getInputStream(), "UTF-8" ) ) {
            // The delimiter \A matches only at the start of input, so next returns the whole body
            // as one token; an empty body makes next throw NoSuchElementException.
            return scanner.useDelimiter( "\\A" ).next();
        }
    }

    private static void assertPage( String path, String title, String trail ) throws IOException {
        String page = get( path );
        assertTrue( page, page.contains( "<title>" + title + "</title>" ) );
        // The breadcrumb paragraph must be followed directly by a newline and the h1 heading with
        // the same title.
        assertTrue( page, page.contains( "<p>" + trail + "</p>\n<h1>" + title + "</h1>" ) );
    }

    @Test
    public void mainPage() throws IOException {
        assertPage( "/dtc/", "Darkstar Test Cluster", ROOT );
    }

    @Test
    public void configPageKeepsItsTrail() throws IOException {
        // Both fetches must return identical bodies, so the page cannot change between repeated
        // requests.
        assertEquals( get( "/dtc/config" ), get( "/dtc/config" ) );
        assertPage( "/dtc/config", "Configuration", CONFIG );
    }

    @Test
    public void testSuitesPage() throws IOException {
        assertPage( "/dtc/test-suites", "Test Suites", CONFIG + " &gt; <a href=\"/dtc/test-suites\">Test Suites</a>" );
    }

    @Test
    public void resourcesPage() throws IOException {
        assertPage( "/dtc/resources", "Resources", CONFIG + " &gt; <a href=\"/dtc/resources\">Resources</a>" );
    }

}

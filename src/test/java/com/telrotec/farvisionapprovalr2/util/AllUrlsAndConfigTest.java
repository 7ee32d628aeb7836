/*
 * Checks how AllUrlsAndConfig builds server URLs from a setup type, a host, a path and an https
 * flag. Type 1 puts http or https before the typed host and a service root; type 2 ignores host
 * and flag and uses fixed hosted roots; any other type gives an empty string.
 */
package com.telrotec.farvisionapprovalr2.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AllUrlsAndConfigTest {

    @Test
    public void setupTypeOneBuildsOnTheTypedHostWithOrWithoutHttps() {
        assertEquals("http://127.0.0.1:8080/framework/odata/UserModules",
                AllUrlsAndConfig.getURLForFrameWork(1, "127.0.0.1:8080", "/odata/UserModules", false));
        assertEquals("https://host/framework/token", AllUrlsAndConfig.getURLForToken(1, "host", true));
        assertEquals("http://host/DataImporter/x", AllUrlsAndConfig.getDataImporter(1, "host", "/x", false));
        assertEquals("https://host/Report_API/x", AllUrlsAndConfig.getPrintPreview(1, "host", "/x", true));
        assertEquals("http://host/finance/odata/WidgetData",
                AllUrlsAndConfig.getForAll(1, "host", "finance", "WidgetData", false));
    }

    @Test
    public void setupTypeTwoUsesTheHostedServiceAndOtherTypesGiveNothing() {
        // The hosted roots ignore both the host and the https flag, as the false arguments here
        // show.
        assertEquals("https://api-core.example/odata/x", AllUrlsAndConfig.getURLForFrameWork(2, "host", "/odata/x", false));
        assertEquals("https://api-core.example/token", AllUrlsAndConfig.getURLForToken(2, "host", false));
        assertEquals("https://api-import.example/x", AllUrlsAndConfig.getPrintPreview(2, "host", "/x", false));
        // A module name with no hosted root gives an empty URL even for type 2.
        assertEquals("", AllUrlsAndConfig.getForAll(2, "host", "payroll", "WidgetData", true));
        assertEquals("", AllUrlsAndConfig.getURLForFrameWork(0, "host", "/odata/x", true));
        assertEquals("", AllUrlsAndConfig.getURLForToken(-1, "host", true));
    }
}

/*
 * Checks the date, number and text helpers of Static that the approval screens chain together,
 * tracing sample values through each chain. The zone-dependent check sets the default time zone
 * and restores it in finally, so later tests keep their zone.
 */
package com.telrotec.farvisionapprovalr2.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

public class StaticTest {

    @Test
    public void serverDatesBecomeDisplayDates() {
        assertEquals("14/05/2020", Static.convertToDate("2020-05-14T10:20:30"));
        assertEquals("14 May 2020", Static.convertNewDate("2020-05-14T10:20:30.123Z"));
        assertEquals("14/05/2020 03:20 PM", Static.convertHistoryToDate("2020-05-14T15:20:30"));
        assertEquals("14/05/2020", Static.convertYYYTMMDDTODDMMYYYYY(Static.splitByT("2020-05-14T10:20:30")));
    }

    @Test
    public void pickedAndDocumentDatesFeedTheApprovalDate() {
        // approve: date part of the picked date + current time, local -> UTC
        String approved = Static.splitDateT(Static.convertPickDate("14/5/2020")) + Static.curentTimeServerFormate000();
        // Only the date part is fixed; the time comes from the clock, so a pattern is matched
        // instead of a value.
        assertTrue(approved.matches("2020-05-14T\\d\\d:\\d\\d:\\d\\d"));
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            // Kolkata is UTC+5:30, so 00:30 local on the 14th is 19:00 UTC on the 13th.
            assertEquals("2020-05-13T19:00:00", Static.localToUTC("yyyy-MM-dd'T'HH:mm:ss", "2020-05-14T00:30:00"));
        } finally {
            TimeZone.setDefault(saved);
        }

        // date picker: opens on the document date, which is also its earliest day
        String[] ymd = Static.getYearMonthDate(Static.convertToDate("2020-05-14T10:20:30"));
        // The month comes back zero-based, so May is "4", the form a date picker takes.
        assertArrayEquals(new String[]{"2020", "4", "14"}, ymd);
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(2020, Calendar.MAY, 14);
        // Passed back as day-month-year with that same zero-based month, the result equals
        // midnight of 14 May 2020 in the default zone, which clear then set builds.
        assertEquals(day.getTimeInMillis(), Static.dateToTimestamp(ymd[2] + "-" + ymd[1] + "-" + ymd[0]));
    }

    @Test
    public void numbersTextAndHex() {
        // 12.3456 at two places gives 12.35.
        assertEquals("12.35", Static.toPrecision(new BigDecimal("12.3456"), 2).toString());
        assertEquals("Purchase Order", Static.upperCaseWords("PURCHASE order"));
        // Keeps the text before the colon with its spaces removed.
        assertEquals("DocumentNo", Static.splitByColon("Document No : 12"));
        assertEquals("<p>Hi</p>", new String(Static.hexStringToByteArray("3C703E48693C2F703E")));
    }

    @Test
    public void moduleUrlsFollowTheAppId() {
        assertEquals("http://host/finance/odata/WidgetData",
                AllUrlsAndConfig.getForAll(1, "host", Static.getDynamicUrlValue(4), "WidgetData", false));
        // the hosted setup knows these modules only by these exact names
        for (int appId : new int[]{3, 4, 5, 6, 11}) {
            // For each listed app id the type-2 URL is just the hosted root from
            // getDynamicUrlValueForAzure followed by the method.
            assertEquals(Static.getDynamicUrlValueForAzure(appId) + "x",
                    AllUrlsAndConfig.getForAll(2, "host", Static.getDynamicUrlValue(appId), "x", false));
        }
        assertEquals("DataImporter", Static.getDynamicUrlValue(21));
        // An unknown app id gives an empty module name.
        assertEquals("", Static.getDynamicUrlValue(99));
        assertEquals("https://api-import.example", Static.getDynamicUrlValueForAzure(21));
    }
}

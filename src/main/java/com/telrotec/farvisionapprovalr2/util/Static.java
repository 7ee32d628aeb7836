package com.telrotec.farvisionapprovalr2.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Helpers shared by the screens: network state, fragment transactions, date and number formats,
 * module URL segments and icon lookups.
 */
public class Static {

    // Dates as the server sends and expects them, e.g. "2020-05-14T10:20:30"
    private static final String SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * Static, so one press time is shared by every activity that calls doExitApp.
     */
    private static long backPressedAt;

    // font-awesome class name -> icon string of the icon font
    private static final Map<String, Integer> FA_ICONS = new HashMap<>();

    static {
        FA_ICONS.put("fa-users", info.androidhive.fontawesome.R.string.fa_users);
        FA_ICONS.put("fa-user", info.androidhive.fontawesome.R.string.fa_user);
        FA_ICONS.put("fa-money", info.androidhive.fontawesome.R.string.fa_money);
        // The rupee class shares the money icon.
        FA_ICONS.put("fa-inr", info.androidhive.fontawesome.R.string.fa_money);
        FA_ICONS.put("fa-shopping-cart", info.androidhive.fontawesome.R.string.fa_shopping_cart);
        FA_ICONS.put("fa-truck", info.androidhive.fontawesome.R.string.fa_truck);
        FA_ICONS.put("fa-cubes", info.androidhive.fontawesome.R.string.fa_cubes);
        FA_ICONS.put("fa-building", info.androidhive.fontawesome.R.string.fa_building);
        FA_ICONS.put("fa-file-text", info.androidhive.fontawesome.R.string.fa_file_text);
        FA_ICONS.put("fa-bar-chart", info.androidhive.fontawesome.R.string.fa_bar_chart);
        FA_ICONS.put("fa-cogs", info.androidhive.fontawesome.R.string.fa_cogs);
        FA_ICONS.put("fa-check", info.androidhive.fontawesome.R.string.fa_check);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as no network.
        NetworkInfo activeNetworkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Path segment of the ERP module with this app id, as in http://host/<segment>/odata/...;
     * "" for an unknown id.
     */
    public static String getDynamicUrlValue(int appId) {
        switch (appId) {
            case 3:
                return "framework";
            case 4:
                return "finance";
            case 5:
                return "construction";
            case 6:
                return "material";
            case 7:
                return "payroll";
            case 10:
                return "hr";
            case 11:
                return "sfa";
            case 12:
                return "crm";
            case 16:
                return "mediacenter";
            case 18:
                return "fms";
            case 19:
                return "sales";
            case 21:
                return "DataImporter";
            case 22:
                return "cti";
            case 23:
                return "production";
            case 24:
                return "lpf";
            default:
                return "";
        }
    }

    /**
     * Base address (no trailing slash) of the hosted service of the module with this app id; ""
     * for an unknown id.
     */
    public static String getDynamicUrlValueForAzure(int appId) {
        switch (appId) {
            case 3:
                return "https://api-core.example";
            case 4:
                return "https://api-ledger.example";
            case 5:
                return "https://api-build.example";
            case 6:
                return "https://api-stock.example";
            case 7:
                return "https://api-payroll.example";
            case 10:
                return "https://api-hr.example";
            case 11:
                return "https://api-field.example";
            case 12:
                return "https://api-crm.example";
            case 16:
                return "https://api-media.example";
            case 18:
                return "https://api-fms.example";
            case 19:
                return "https://api-sales.example";
            case 21:
                return "https://api-import.example";
            case 22:
                return "https://api-cti.example";
            case 23:
            // Modules 23 and 24 share one host.
            case 24:
                return "https://api-apps.example";
            default:
                return "";
        }
    }

    /**
     * Shows next above current in the container: next is added, current hidden (not destroyed),
     * and the step goes on the back stack so Back shows current again.
     */
    public static void addFragment(FragmentManager fragmentManager, int containerId, Fragment current, Fragment next,
                                   boolean animate, boolean allowStateLoss) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (animate) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        // hide keeps current's view and state. Popping this back stack entry removes next and
        // shows current again.
        transaction.add(containerId, next).hide(current).addToBackStack(null);
        commit(transaction, allowStateLoss);
    }

    /**
     * Puts fragment in the container in place of what is there, without a back stack entry.
     */
    public static void replaceFragment(int containerId, FragmentManager fragmentManager, Fragment fragment,
                                       boolean animate, boolean allowStateLoss) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (animate) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        transaction.replace(containerId, fragment);
        commit(transaction, allowStateLoss);
    }

    private static void commit(FragmentTransaction transaction, boolean allowStateLoss) {
        if (allowStateLoss) {
            // Lets the commit go through after onSaveInstanceState, where commit() throws. The
            // change may then be lost if the activity is restored.
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    /**
     * Rounds half up to the given number of decimals, e.g. 12.3456 -> 12.35.
     */
    public static BigDecimal toPrecision(BigDecimal value, int precision) {
        // Halves round away from zero: 2.345 becomes 2.35 and -2.345 becomes -2.35. A negative
        // precision rounds to tens: 1250 with -2 becomes 1300.
        return value.setScale(precision, RoundingMode.HALF_UP);
    }

    // "2020-05-14T10:20:30" (fractions/zone after the seconds ignored) or "2020-05-14"
    private static Date parseServerDate(String date) throws ParseException {
        // 19 is the length of "2020-05-14T10:20:30", so "2020-05-14T10:20:30.123+05:30" is cut to
        // its seconds. The time is read in the device's zone.
        if (date.length() >= 19) {
            return new SimpleDateFormat(SERVER_FORMAT, Locale.US).parse(date.substring(0, 19));
        }
        // SimpleDateFormat is lenient by default, so "2020-13-01" rolls over into the next year
        // instead of failing.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
    }

    // server date in the given display pattern; text that is not a server date comes back as it is
    private static String formatServerDate(String date, String pattern) {
        if (date == null) {
            return "";
        }
        try {
            // A new formatter on every call, because SimpleDateFormat instances are not
            // thread-safe.
            return new SimpleDateFormat(pattern, Locale.US).format(parseServerDate(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Server date -> "14/05/2020" (the form getYearMonthDate reads).
     */
    public static String convertToDate(String date) {
        return formatServerDate(date, "dd/MM/yyyy");
    }

    /**
     * Server date -> "14 May 2020", for list rows.
     */
    public static String convertNewDate(String date) {
        return formatServerDate(date, "dd MMM yyyy");
    }

    /**
     * Server date and time -> "14/05/2020 10:20 AM", for approval history.
     */
    public static String convertHistoryToDate(String date) {
        return formatServerDate(date, "dd/MM/yyyy hh:mm a");
    }

    /**
     * "2020-05-14" -> "14/05/2020".
     */
    public static String convertYYYTMMDDTODDMMYYYYY(String date) {
        return formatServerDate(date, "dd/MM/yyyy");
    }

    /**
     * The date part of a server date: "2020-05-14T10:20:30" -> "2020-05-14".
     */
    public static String splitByT(String date) {
        // Text without a 'T' comes back whole.
        return date == null ? "" : date.split("T")[0];
    }

    /**
     * Same as splitByT.
     */
    public static String splitDateT(String date) {
        return splitByT(date);
    }

    /**
     * The label of a "label : value" line without its blanks, e.g. "Document No : 12" ->
     * "DocumentNo"; the whole line without blanks when it has no ':'.
     */
    public static String splitByColon(String text) {
        return text.split(":")[0].replaceAll("\\s", "");
    }

    /**
     * Reads value as a local time in pattern and writes it as UTC in the same pattern, e.g. at
     * +05:30 "2020-05-14T10:20:30" -> "2020-05-14T04:50:30".
     */
    public static String localToUTC(String pattern, String value) {
        try {
            // The pattern carries no zone, so value is taken in the device's zone. Text that does
            // not parse comes back unchanged.
            Date local = new SimpleDateFormat(pattern, Locale.US).parse(value);
            SimpleDateFormat utc = new SimpleDateFormat(pattern, Locale.US);
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            return utc.format(local);
        } catch (ParseException e) {
            return value;
        }
    }

    /**
     * Now, local time, in the server format: "2020-05-14T10:20:30".
     */
    public static String curentDateTimeServerFormate() {
        // Device local time, not UTC.
        return new SimpleDateFormat(SERVER_FORMAT, Locale.US).format(new Date());
    }

    /**
     * The time part of now to put after a server date: "T10:20:30".
     */
    public static String curentTimeServerFormate000() {
        return new SimpleDateFormat("'T'HH:mm:ss", Locale.US).format(new Date());
    }

    /**
     * "14/05/2020" -> {"2020", "4", "14"}: year, month counted from 0 (as Calendar and
     * DatePickerDialog count it) and day.
     */
    public static String[] getYearMonthDate(String date) {
        // Expects exactly day/month/year. Other text throws NumberFormatException or
        // ArrayIndexOutOfBoundsException. Leading zeros go: "05/05/2020" gives {"2020", "4", "5"}.
        String[] parts = date.split("/");
        int month = Integer.parseInt(parts[1]) - 1;
        return new String[]{parts[2], Integer.toString(month), Integer.toString(Integer.parseInt(parts[0]))};
    }

    /**
     * "14-4-2020" (day, month counted from 0 as getYearMonthDate gives it, year) -> start of that
     * day, local time, in milliseconds.
     */
    public static long dateToTimestamp(String date) {
        String[] parts = date.split("-");
        Calendar calendar = Calendar.getInstance();
        // Clearing zeroes the hour, minutes, seconds and milliseconds, which would otherwise carry
        // the current time. The month is passed unchanged, so it must already count from 0.
        calendar.clear();
        calendar.set(Integer.parseInt(parts[2]), Integer.parseInt(parts[1]), Integer.parseInt(parts[0]));
        return calendar.getTimeInMillis();
    }

    /**
     * A date picked as "14/5/2020" -> server format "2020-05-14T00:00:00".
     */
    public static String convertPickDate(String date) {
        try {
            // "d/M" accepts one- or two-digit day and month. Here the month counts from 1, unlike
            // in getYearMonthDate. Text that does not parse gives "".
            Date picked = new SimpleDateFormat("d/M/yyyy", Locale.US).parse(date);
            return new SimpleDateFormat(SERVER_FORMAT, Locale.US).format(picked);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * "PURCHASE order" -> "Purchase Order".
     */
    public static String upperCaseWords(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        boolean startOfWord = true;
        // Locale.ROOT keeps the device locale from changing letters, as a Turkish locale would
        // with "I". Only whitespace starts a new word, so "o'neil" becomes "O'neil".
        for (char c : text.toLowerCase(Locale.ROOT).toCharArray()) {
            builder.append(startOfWord ? Character.toUpperCase(c) : c);
            startOfWord = Character.isWhitespace(c);
        }
        return builder.toString();
    }

    /**
     * Icon string resource of a widget's icon class, e.g. "fa fa-users"; a check mark when unknown.
     */
    public static int fontawesomeColor(String className) {
        return fontawesome(className, info.androidhive.fontawesome.R.string.fa_check);
    }

    /**
     * Icon string resource of a module's icon class, e.g. "fa fa-cubes"; a cogs icon when unknown.
     */
    public static int fontawesomeModuleList(String className) {
        return fontawesome(className, info.androidhive.fontawesome.R.string.fa_cogs);
    }

    private static int fontawesome(String className, int fallback) {
        if (className != null) {
            // The first known token wins. "fa" alone is not in the map, so "fa fa-users" resolves
            // through "fa-users".
            for (String name : className.trim().split("\\s+")) {
                Integer icon = FA_ICONS.get(name);
                if (icon != null) {
                    return icon;
                }
            }
        }
        return fallback;
    }

    /**
     * "48656C6C6F" -> the bytes of "Hello".
     */
    public static byte[] hexStringToByteArray(String hex) {
        int length = hex.length();
        // With an odd length the last digit is dropped: "ABC" gives one byte, 0xAB. A non-hex
        // character counts as -1 and corrupts its byte.
        byte[] data = new byte[length / 2];
        for (int i = 0; i < length - 1; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
        }
        return data;
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // "" when the package info cannot be read.
            return "";
        }
    }

    /**
     * Back on the last screen: the first press asks for a second one, a second press within two
     * seconds closes the app.
     */
    public static void doExitApp(Activity activity) {
        long now = System.currentTimeMillis();
        // 2000 ms is the window for the second press. A press after it starts a new window and
        // shows the toast again.
        if (now - backPressedAt > 2000) {
            backPressedAt = now;
            Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT).show();
        } else {
            activity.finish();
        }
    }
}

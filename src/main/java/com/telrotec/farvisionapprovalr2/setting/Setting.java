/*
 * Holds one stored server entry (enterprise name, database name, app URL, mobile number, a
 * selected flag and an HTTPS flag) and offers simple checks on those fields. The id is not a
 * constructor argument, so it is set separately with setId after the object is built.
 */
package com.telrotec.farvisionapprovalr2.setting;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Entity class holding the server url settings
 */
public class Setting {

    /**
     * Row key, which stays 0 until setId is called. The insert query turns an id of 0 into NULL,
     * so the table picks a new key for it.
     */
    private int id;

    private String enterpriseName;

    private String databaseName;

    private String appUrl;

    private String mobileNo;

    private Boolean selectedSetting;

    private Boolean isHttps;

    public Setting(String enterpriseName, String databaseName, String appUrl, String mobileNo, Boolean selectedSetting, Boolean isHttps) {
        this.enterpriseName = enterpriseName;
        this.databaseName = databaseName;
        this.appUrl = appUrl;
        this.mobileNo = mobileNo;
        this.selectedSetting = selectedSetting;
        this.isHttps = isHttps;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public String getDatabaseName() {
        return this.databaseName;
    }

    public String getAppUrl() {
        return this.appUrl;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public Boolean getHttps() {
        return this.isHttps;
    }

    public Boolean getSelectedSetting() {
        return this.selectedSetting;
    }

    /**
     * True only for a non-null, non-empty name; a name made only of spaces still passes, because "
     * " has length 1.
     */
    public boolean isEnterpriseNameValid() {
        String enterpriseName = getEnterpriseName();
        if (enterpriseName == null) return false;
        return getEnterpriseName().length() > 0;
    }

    public boolean isDatabaseNameValid() {
        String databaseName = getDatabaseName();
        if (databaseName == null) return false;
        return getDatabaseName().length() > 0;
    }

    /**
     * Only a null URL fails this check; any non-null string, even an empty one, passes.
     */
    public boolean isValidIPV4() {
        return getAppUrl() != null;
    }

    /**
     * Matches exactly ten ASCII digits and nothing else. For example, "0123456789" passes, while
     * "12345", "01234 56789" or a leading "+" fail, and so does null.
     */
    public boolean isValidIPhone() {
        String phoneNo = getMobileNo();
        if (phoneNo == null) return false;
        Pattern pattern;
        Matcher matcher;
        final String PHONE_PATTERN = "^[0-9]{10}$";
        pattern = Pattern.compile(PHONE_PATTERN);
        matcher = pattern.matcher(phoneNo);
        return matcher.matches();
    }
}

package com.telrotec.farvisionapprovalr2.login;

import android.util.Patterns;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The user who logs in (login_user_table), with the checks of the login and forgot-password forms.
 * On the forgot-password form the e-mail field holds the e-mail address or the mobile number.
 */
@Entity(tableName = "login_user_table")
public class LoginUser {

    /**
     * 0 until Room inserts the row: with autoGenerate, Room treats 0 as unset and assigns the next
     * id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "login_user_id")
    private int id;

    @ColumnInfo(name = "login_username")
    private String strUserName;

    @ColumnInfo(name = "login_user_password")
    private String strPassword;

    @ColumnInfo(name = "firstName")
    private String strFirstName;

    @ColumnInfo(name = "lastName")
    private String strLastName;

    @ColumnInfo(name = "login_user_email")
    private String email;

    /**
     * Room uses this constructor, matching its parameters to fields by name. First and last names
     * are filled in through their setters.
     */
    public LoginUser(String strUserName, String strPassword, String email) {
        this.strUserName = strUserName;
        this.strPassword = strPassword;
        this.email = email;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStrUserName() {
        return strUserName;
    }

    public String getStrPassword() {
        return strPassword;
    }

    public String getStrFirstName() {
        return strFirstName;
    }

    public void setStrFirstName(String strFirstName) {
        this.strFirstName = strFirstName;
    }

    public String getStrLastName() {
        return strLastName;
    }

    public void setStrLastName(String strLastName) {
        this.strLastName = strLastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Not null and not empty once trimmed.
     */
    public boolean isValidUserName() {
        return strUserName != null && strUserName.trim().length() > 0;
    }

    /**
     * Same rule as the user name: a whitespace-only password counts as empty, yet the password
     * itself is kept untrimmed.
     */
    public boolean isValidPassword() {
        return strPassword != null && strPassword.trim().length() > 0;
    }

    /**
     * An e-mail address, e.g. "name@company.com".
     */
    public boolean isValidEmail() {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /**
     * Exactly ten digits, e.g. "9876543210".
     */
    public boolean isValidMobile() {
        // The text is trimmed before the check, so " 9876543210 " passes. A leading + or spaces
        // between the digits fail.
        return email != null && email.trim().matches("[0-9]{10}");
    }
}

/*
 * Pins LoginUser's field checks with sample inputs. A whitespace-only or null user name and an
 * empty password are invalid. An e-mail with nothing after the at sign, or a null one, fails. A
 * plain ten-digit mobile passes, while five digits or a +91 prefix fail.
 */
package com.telrotec.farvisionapprovalr2.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoginUserTest {

    @Test
    public void loginFormNeedsNameAndPassword() {
        assertTrue(new LoginUser("admin", "secret", "").isValidUserName());
        assertTrue(new LoginUser("admin", "secret", "").isValidPassword());
        // A name of only a space is rejected, not just an empty one.
        assertFalse(new LoginUser(" ", "secret", "").isValidUserName());
        assertFalse(new LoginUser(null, "secret", "").isValidUserName());
        assertFalse(new LoginUser("admin", "", "").isValidPassword());
    }

    @Test
    public void forgotPasswordTakesAnEmailOrATenDigitMobile() {
        assertTrue(new LoginUser("admin", "", "admin@company.com").isValidEmail());
        assertFalse(new LoginUser("admin", "", "admin@").isValidEmail());
        assertFalse(new LoginUser("admin", "", null).isValidEmail());
        assertTrue(new LoginUser("admin", "", "9876543210").isValidMobile());
        assertFalse(new LoginUser("admin", "", "98765").isValidMobile());
        assertFalse(new LoginUser("admin", "", "+919876543210").isValidMobile());
    }
}

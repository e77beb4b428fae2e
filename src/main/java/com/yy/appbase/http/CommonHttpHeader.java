// Stand-in for the sign-in flow, which is not part of this project: it reads the ticket that sign-in saves in SettingFlags.
package com.yy.appbase.http;

import com.yy.base.utils.SettingFlags;

public class CommonHttpHeader {
    public static final String KEY_AUTH_TOKEN = "key_account_ticket";

    /**
     * Returns an empty string until sign-in saves a token.
     */
    public static String getAuthToken() {
        return SettingFlags.getStringValue(KEY_AUTH_TOKEN, "");
    }
}

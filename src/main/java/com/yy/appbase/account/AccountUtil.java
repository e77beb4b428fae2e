// Stand-in for the sign-in flow, which is not part of this project: it reads the account that sign-in saves in SettingFlags.
package com.yy.appbase.account;

import com.yy.base.utils.SettingFlags;
import com.yy.base.utils.StringUtils;

public class AccountUtil {
    public static final String KEY_UID = "key_account_uid";
    public static final String KEY_REGISTER_COUNTRY = "key_account_register_country";
    public static final String KEY_REAL_COUNTRY = "key_account_real_country";

    /**
     * 未登录时为 0
     */
    public static long getUid() {
        String uid = SettingFlags.getStringValue(KEY_UID, "");
        // An empty saved uid gives 0; a saved value that is not a number throws
        // NumberFormatException.
        return StringUtils.isEmpty(uid) ? 0 : Long.parseLong(uid);
    }

    /**
     * Both country getters return an empty string until sign-in saves a value.
     */
    public static String registerCountry() {
        return SettingFlags.getStringValue(KEY_REGISTER_COUNTRY, "");
    }

    public static String realCountry() {
        return SettingFlags.getStringValue(KEY_REAL_COUNTRY, "");
    }
}

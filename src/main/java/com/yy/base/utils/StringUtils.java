/*
 * Null-tolerant string checks plus formatting in the US locale.
 */
package com.yy.base.utils;

import java.util.Locale;

public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    public static boolean equal(String a, String b) {
        // Two nulls count as equal; a null and a non-null never do.
        return a == null ? b == null : a.equals(b);
    }

    public static String formatWitUSLocal(String format, Object... args) {
        // Locale.US keeps digits and separators the same whatever the device locale is.
        return String.format(Locale.US, format, args);
    }
}

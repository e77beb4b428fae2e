/*
 * Reads each public field of NotificationIdDef by reflection as a static int and fails on the
 * first duplicate, naming that field. It then checks one id against the framework's and confirms a
 * newly generated id clashes with none.
 */
package com.yy.appbase.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.framework.core.NotificationDef;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class NotificationIdDefTest {

    @Test
    public void everyNotificationIdIsUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Field[] fields = NotificationIdDef.class.getFields();
        for (Field field : fields) {
            assertTrue(field.getName(), ids.add(field.getInt(null)));
        }
        assertEquals(NotificationDef.N_MAIN_ACTIVITY_RESULT, NotificationIdDef.MAIN_ACTIVITY_RESULT);
        assertTrue(ids.add(NotificationDef.generateNotificationID()));
    }
}

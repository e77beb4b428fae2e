/*
 * Checks the default addresses: every public host constant resolves to a one-element list, a list
 * put for a host replaces its default, and unknown or empty hosts return an empty list or null.
 */
package com.yy.appbase.envsetting.uriprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yy.base.env.RuntimeContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IPHostProviderTest {

    @Test
    public void hostsGiveTheirAddressesPutListsWinAndUnknownHostsStayEmpty() throws Exception {
        RuntimeContext.sApplicationContext = RuntimeEnvironment.getApplication();
        RuntimeContext.sIsDebuggable = true;
        // Reflects over every public field and casts it to String, so any new public constant must
        // be a host with exactly one default address.
        for (Field field : IPHostProvider.class.getFields()) {
            assertEquals(field.getName(), 1, IPHostProvider.getDefaultIpByHost((String) field.get(null)).size());
        }
        assertEquals(Collections.singletonList("203.0.113.2"), IPHostProvider.getDefaultIpByHost(IPHostProvider.PARTY_HOST_863));
        assertEquals(Collections.singletonList("203.0.113.14"), IPHostProvider.getDefaultIpByHost(IPHostProvider.PROXY_HOST_863));

        List<String> put = Arrays.asList("192.0.2.1", "192.0.2.2");
        IPHostProvider.putDefaultIp(IPHostProvider.PARTY_HOST_MSK, put);
        assertEquals(put, IPHostProvider.getDefaultIpByHost(IPHostProvider.PARTY_HOST_MSK));

        List<String> unknown = IPHostProvider.getDefaultIpByHost("unknown.example");
        assertTrue(unknown.isEmpty());
        // Repeated unknown lookups return the same empty list object.
        assertSame(unknown, IPHostProvider.getDefaultIpByHost("unknown.example"));
        // Empty and null hosts give null instead of the empty list that an unknown name gets.
        assertNull(IPHostProvider.getDefaultIpByHost(""));
        assertNull(IPHostProvider.getDefaultIpByHost(null));
    }
}

/*
 * Tests VoiceRoomTagConfig parsing and its built-in tag set, both directly and through
 * UnifyConfig. Server JSON replaces the tag map in array order. Bad entries are dropped and
 * unparseable input keeps the previous map. The local tags are rebuilt separately and delivered to
 * callbacks on the main looper.
 */
package com.yy.appbase.unifyconfig.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.yy.appbase.unifyconfig.BssCode;
import com.yy.appbase.unifyconfig.UnifyConfig;
import com.yy.base.env.RuntimeContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class VoiceRoomTagConfigTest {
    /**
     * These are the keys of the built-in tag set, in order. An empty config falls back to them,
     * with sing tag id "1005".
     */
    private static final List<String> LOCAL_TAGS = Arrays.asList("1001", "1002", "1003", "1004");
    private final VoiceRoomTagConfig mConfig = new VoiceRoomTagConfig();

    @Before
    public void setUp() {
        RuntimeContext.sApplicationContext = RuntimeEnvironment.getApplication();
        RuntimeContext.sIsDebuggable = true;
    }

    /**
     * The JSON built here lacks its closing brace, so each caller appends "}" and the object stays
     * valid. The second argument becomes the middle array entry.
     */
    private static String tags(String second) {
        return "{\"tags\":[{\"tagname\":\"Music\",\"tagId\":\"2001\"}," + second + ",{\"tagname\":\"Talk\",\"tagId\":\"2003\"}]";
    }

    @Test
    public void serverConfigArrivesThroughUnifyConfig() {
        // A config that arrives through UnifyConfig must be retrievable from it by the same
        // BssCode.
        UnifyConfig.INSTANCE.onConfigArrived(BssCode.VOICE_ROOM_TAGS,
                "{\"tags\":[{\"tagname\":\"Music\",\"tagId\":\"2001\"},{\"tagname\":\"Sport\",\"tagId\":\"2002\"}],\"singtagid\":\"2005\"}");

        VoiceRoomTagConfig config = (VoiceRoomTagConfig) UnifyConfig.INSTANCE.getConfigData(BssCode.VOICE_ROOM_TAGS);
        // Keys keep the order of the server array.
        assertEquals(Arrays.asList("2001", "2002"), new ArrayList<>(config.getmTagsMap().keySet()));
        assertEquals("Sport", config.getTagConfig("2002").tagname);
        assertEquals("Music", config.getTagConfig("2001").tagname);
        assertEquals("2005", config.getSingTagId());
    }

    @Test
    public void emptyMalformedAndNonJsonConfigs() {
        mConfig.parseConfig("");
        assertEquals(LOCAL_TAGS, new ArrayList<>(mConfig.getmTagsMap().keySet()));
        assertEquals("1005", mConfig.getSingTagId());

        // The entry whose tagId is an object is dropped, while the entries on either side stay in
        // order.
        mConfig.parseConfig(tags("{\"tagname\":\"Bad\",\"tagId\":{}}") + "}");
        assertEquals(Arrays.asList("2001", "2003"), new ArrayList<>(mConfig.getmTagsMap().keySet()));

        // Input that is not JSON leaves the previously parsed map in place.
        mConfig.parseConfig("not json");
        assertEquals(Arrays.asList("2001", "2003"), new ArrayList<>(mConfig.getmTagsMap().keySet()));
    }

    @Test
    public void localTagsRebuildAndArriveOnMainThread() throws Exception {
        mConfig.parseConfig(tags("{\"tagId\":\"2002\"}") + "}");
        // The local map still returns the four built-in tags after a server config was parsed, and
        // an empty id finds no tag.
        assertEquals(LOCAL_TAGS, new ArrayList<>(mConfig.getLocalTagsMap().keySet()));
        assertNull(mConfig.getTagConfig(""));

        mConfig.parseConfig(tags("{\"tagId\":\"2002\"}") + "}");
        AtomicReference<LinkedHashMap<String, VoiceRoomTagConfigData>> result = new AtomicReference<>();
        AtomicReference<Looper> looper = new AtomicReference<>();
        mConfig.getLocalTagsMap(tagsMap -> {
            looper.set(Looper.myLooper());
            result.set(tagsMap);
        });
        // The callback is posted to the main looper, so the loop idles it up to 500 times, 10 ms
        // apart (about 5 seconds in all), until a result appears.
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertSame(Looper.getMainLooper(), looper.get());
        assertEquals(LOCAL_TAGS, new ArrayList<>(result.get().keySet()));
    }

    @Test
    public void lookupsWhileLocalTagsRefillInBackground() {
        // The first call fills the local map. The next 200 calls each refill it in the background
        // and post a callback.
        mConfig.getLocalTagsMap();
        AtomicInteger done = new AtomicInteger();
        for (int i = 0; i < 200; i++) {
            mConfig.getLocalTagsMap(tagsMap -> done.incrementAndGet());
        }
        // Until all 200 callbacks have run, tag "1004" must never be missing during a refill.
        // Idling the main looper lets the pending callbacks count up.
        while (done.get() < 200) {
            for (int i = 0; i < 1000; i++) {
                assertNotNull(mConfig.getTagConfig("1004"));
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

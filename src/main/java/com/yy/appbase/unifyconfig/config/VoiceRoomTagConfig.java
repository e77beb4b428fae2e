/*
 * Holds voice-room tag settings that arrive as JSON under the VOICE_ROOM_TAGS code. It keeps them
 * in an insertion-ordered map from tag id to parsed item, plus a separate sing tag id. parseConfig
 * reads a remote string, or the embedded default JSON when that string is empty, then clears the
 * map and refills it item by item through parseItem. getLocalTagsMap rebuilds the same map from
 * the embedded default only, either directly or on a background task that then calls back on the
 * main thread. The synchronized methods share the instance lock, while getmTagsMap and
 * getSingTagId read their fields without it.
 */
package com.yy.appbase.unifyconfig.config;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.yy.appbase.unifyconfig.BssCode;
import com.yy.base.logger.MLog;
import com.yy.base.taskexecutor.YYTaskExecutor;
import com.yy.base.utils.StringUtils;
import com.yy.base.utils.json.JsonParser;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class VoiceRoomTagConfig extends AConfigData {
    private static final String TAG = "VoiceRoomTagConfig";
    /**
     * Keyed by tagId, in the order the items appear in the JSON. Both rebuild paths clear the map
     * before refilling it, so a completed rebuild holds tags from one source only.
     */
    private LinkedHashMap<String, VoiceRoomTagConfigData> mTagsMap = new LinkedHashMap<>();
    //Sing 的标签id
    public static final String LOCAL_SING_TAG_ID = "1005";

    /**
     * Stays at the default until a parsed config carries singtagid; a later config without that
     * key keeps the last value.
     */
    private String mSingTagId = LOCAL_SING_TAG_ID;
    private String localConfig = "{\"tags\":[{\"tagname\":\"Chat\",\"tagId\":\"1001\",\"tagcolor\":\"#2889e3\",\"tagicon\":\"https://assets.example/ikxd/eee988faef25d710e8a31b36f3487a5f/chatroomIcon.png\",\"roomnamelist\":[\"Chat at night\",\"Talk about your first love\",\"Emotional hollow\",\"Tell your secret\",\"Travel experience\",\"Chat movie\",\"Ghost story\",\"Chat in the same city\"]},{\"tagname\":\"Games\",\"tagId\":\"1002\",\"tagcolor\":\"#f3ab2d\",\"tagicon\":\"https://assets.example/ikxd/534bafaf4fb1333d9e627a69a97e17f6/gameIcon.png\",\"roomnamelist\":[\"Talk while playing\",\"The game is coming\",\"Who dares to challenge me?\"]},{\"tagname\":\"Make Friends\",\"tagId\":\"1003\",\"tagcolor\":\"#a955ff\",\"tagicon\":\"https://assets.example/ikxd/1e824dd1a2eda62757d2672c9d4822d2/makeFriendIcon.png\",\"roomnamelist\":[\"Friends themed Party\",\"Let's introduce ourselves\",\"Nice to meet you\"]},{\"tagname\":\"Date\",\"tagId\":\"1004\",\"tagcolor\":\"#ff6196\",\"tagicon\":\"https://assets.example/ikxd/08dc7485df6ba42659e78f9b13703e5d/dateIcon.png\",\"roomnamelist\":[\"Discover soul mate\",\"Let's date together\",\"Lonely soul gathering\"]}]}";

    @Override
    public BssCode getBssCode() {
        return BssCode.VOICE_ROOM_TAGS;
    }

    @Override
    public synchronized void parseConfig(String configs) {
        if (!MLog.isLogLevelAboveDebug()) {
            MLog.debug(TAG, "configs %s", configs);
        }
        // A null or empty remote config falls back to the built-in localConfig, so the tag map is
        // filled even before a server config arrives.
        if (StringUtils.isEmpty(configs)) {
            configs = localConfig;
        }
        try {
            // If obtaining the object throws, clear() is skipped and the previously loaded tags
            // remain.
            JSONObject jo = JsonParser.obtainJSONObject(configs);
            mTagsMap.clear();
            if (jo.has("tags")) {
                JSONArray tagList = jo.getJSONArray("tags");
                JSONObject tagItem = null;
                for (int i = 0; i < tagList.length(); i++) {
                    tagItem = tagList.optJSONObject(i);
                    // Entries that are not objects come back null from optJSONObject and are
                    // skipped.
                    if (null != tagItem) {
                        parseItem(tagItem);
                    }
                }
            }
            if (jo.has("singtagid")) {
                mSingTagId = jo.getString("singtagid");
            }
        } catch (Throwable e) {
            // A failure after clear() leaves the map holding only the items added before the
            // failure.
            MLog.info("VoiceRoomTagConfigData", "parseConfig %s", configs);
        }
    }

    private void parseItem(JSONObject data){
        if (null == data) {
            return;
        }
        try {
            VoiceRoomTagConfigData item = JsonParser.parseJsonObject(data.toString(), VoiceRoomTagConfigData.class);
            // A repeated tagId overwrites the earlier item but keeps that key's first position in
            // the LinkedHashMap. An item that fails to parse is logged and dropped, and the other
            // items are still added.
            mTagsMap.put(item.getTagId(), item);
        } catch (Throwable e) {
            MLog.error("VoiceRoomTagConfigData", e);
            MLog.info("VoiceRoomTagConfigData", "parseItem value %s", data);
        }
    }


    /**
     * Returns the shared map itself, not a copy, and does so without taking the lock, so its
     * contents change whenever either rebuild method runs.
     */
    public LinkedHashMap<String, VoiceRoomTagConfigData> getmTagsMap() {
        return mTagsMap;
    }

    /**
     * 获取标签配置
     */
    @Nullable
    public synchronized VoiceRoomTagConfigData getTagConfig(String tagid) {
        // Null and empty ids return null, as unknown ids do.
        if (TextUtils.isEmpty(tagid)) {
            return null;
        }
        return mTagsMap.get(tagid);
    }

    /**
     * 获取本地标签
     */
    public synchronized LinkedHashMap<String, VoiceRoomTagConfigData> getLocalTagsMap() {
        // Rebuilds the shared mTagsMap from localConfig, discarding any tags loaded from the
        // remote config.
        try {
            JSONObject jo = JsonParser.obtainJSONObject(localConfig);
            mTagsMap.clear();
            // Unlike parseConfig, this path throws if tags is missing and never reads singtagid,
            // so mSingTagId is left unchanged.
            JSONArray tagList = jo.getJSONArray("tags");
            JSONObject tagItem = null;
            for (int i = 0; i < tagList.length(); i++) {
                tagItem = tagList.optJSONObject(i);
                if (null != tagItem) {
                    parseItem(tagItem);
                }
            }
        } catch (Throwable e) {
            MLog.info("VoiceRoomTagConfigData", "parseLocalConfig %s", localConfig);
        }
        return mTagsMap;
    }

    public interface TagCallBack{
        void onResult(LinkedHashMap<String, VoiceRoomTagConfigData> tagsMap);
    }

    /**
     * Parses localConfig on a background task and delivers the result on the main thread, whether
     * parsing succeeded or failed.
     */
    public void getLocalTagsMap(TagCallBack callBack) {

        YYTaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Refills the shared map off the main thread through getLocalTagsMap(), under the
                // same lock as the other methods that read or rebuild it. A parse failure is logged
                // there, and the callback still runs with whatever the map then holds.
                getLocalTagsMap();
                YYTaskExecutor.postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if(callBack!=null){
                            // Passes the field as it stands when this main-thread task runs, so a
                            // parseConfig that ran after the background rebuild is already
                            // reflected in it.
                            callBack.onResult(mTagsMap);
                        }
                    }
                });
            }
        });

    }

    public String getSingTagId() {
        return mSingTagId;
    }

}

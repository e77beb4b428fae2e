/*
 * Gson maps JSON keys to these public fields by name, so the field names must match the keys
 * exactly.
 */
package com.yy.appbase.unifyconfig.config;

import java.util.List;

/**
 * 语音房标签, 由 Gson 从配置中的一个 tag 填充
 */
public class VoiceRoomTagConfigData {
    public String tagname;
    public String tagId;
    public String tagcolor;
    public String tagicon;
    public List<String> roomnamelist;

    public String getTagId() {
        return tagId;
    }
}

/*
 * Singleton registry of server configs. The constructor keys one parser object under the code it
 * reports, onConfigArrived parses text into that object and then publishes it, and getConfigData
 * returns only published objects.
 */
package com.yy.appbase.unifyconfig;

import com.yy.appbase.unifyconfig.config.AConfigData;
import com.yy.appbase.unifyconfig.config.CustomerServiceDomainConfig;
import com.yy.appbase.unifyconfig.config.UidBelongServiceConfig;
import com.yy.appbase.unifyconfig.config.VoiceRoomTagConfig;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 统一配置: 每个 BssCode 一个配置类, 配置到达后才可取到
 */
public class UnifyConfig {
    public static final UnifyConfig INSTANCE = new UnifyConfig();

    private final Map<BssCode, AConfigData> mConfigs = new EnumMap<>(BssCode.class);
    /**
     * Holds only the codes whose config has arrived at least once; because it is concurrent,
     * readers on other threads see an entry once it is put.
     */
    private final Map<BssCode, AConfigData> mArrived = new ConcurrentHashMap<>();

    private UnifyConfig() {
        AConfigData[] configs = {new CustomerServiceDomainConfig(), new UidBelongServiceConfig(), new VoiceRoomTagConfig()};
        for (AConfigData data : configs) {
            mConfigs.put(data.getBssCode(), data);
        }
    }

    /**
     * 配置未到达时返回 null
     */
    public AConfigData getConfigData(BssCode code) {
        return mArrived.get(code);
    }

    /**
     * 配置服务器(不在本项目中)下发的配置从这里进入
     */
    public void onConfigArrived(BssCode code, String configs) {
        AConfigData data = mConfigs.get(code);
        data.parseConfig(configs);
        // The put happens after parsing, so a reader never gets an entry before its first parse. A
        // second arrival re-parses the same object in place.
        mArrived.put(code, data);
    }
}

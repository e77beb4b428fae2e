/*
 * Keys under which UnifyConfig stores and looks up parsed configurations.
 */
package com.yy.appbase.unifyconfig;

/**
 * 服务端配置的业务码
 */
public enum BssCode {
    CUSTOMER_SERVICE_DOMAIN,
    UID_BELONG_SERVICE,
    VOICE_ROOM_TAGS
}

/*
 * Package-visible, non-final static strings that hold the Dev-environment endpoints. The
 * environment tests expect the login and API hosts to equal these values after a switch to Dev.
 */
package com.yy.appbase.envsetting.uriprovider;

/**
 * Dev-environment hosts, like DebugTestUriProvider for the Test environment.
 */
public class DebugDevUriProvider {
    static String LOGIN_HOST = "http://i-dev.dev.example/uaas";
    static String IKXD_SVR_HOST = "http://service-dev.dev.example";
    static String IKXD_API_HOST = "http://api-dev.dev.example";
    static String IKXD_API_HOST_DEV = "http://gameapi-dev.dev.example";
    /**
     * Ends with an open query parameter, so whatever is appended fills that parameter directly.
     */
    static String SHORT_URL_SERVICE_URL = "http://d-dev.dev.example/_gen?url=";
    static String WEB_PRELOAD_CONFIG_URL = "http://webapi-dev.dev.example/app/config";
    static String WEB_PRELOAD_PATCH_CONFIG_URL = "http://webapi-dev.dev.example/app/patchConfig";
    static String GAME_RES_URL = "http://boss-dev.dev.example/gameMeta/proxy/pre/gameinfo";
    static String SINGLE_GAME_RANK_HOST = "http://www-dev.dev.example";
}

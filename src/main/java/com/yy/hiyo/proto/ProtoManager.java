// Stand-in for the app's long connection: it only keeps the ws address; the websocket server and the connection are not part of this project, and nothing connects.
package com.yy.hiyo.proto;

public class ProtoManager {
    /**
     * Volatile so a url set on one thread is seen by readers on others.
     */
    private static volatile String sWsUrl;

    public static void updateWsUrl(String url) {
        sWsUrl = url;
    }

    public static String getWsUrl() {
        return sWsUrl;
    }
}

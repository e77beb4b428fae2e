/*
 * Declares the contract a messaging module exposes for chat session lists. Callers observe the
 * normal, stranger, game-public and official-account lists through MutableLiveData, start loading
 * and edits through id-based or object-based methods, and route list clicks using a SessionUIType
 * tag. Several update, unread-registration and entrance methods have default bodies that do
 * nothing or return false. An implementation therefore only has to override the ones its screens
 * actually use.
 */
package com.yy.appbase.kvomodule.module;

import android.view.View;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.yy.appbase.callback.QueryMatcher;
import com.yy.appbase.callback.QueryResult;
import com.yy.appbase.kvomodule.IKvoModule;
import com.yy.appbase.kvomodule.callback.ISessionUpdateListener;
import com.yy.appbase.kvomodule.callback.OnUnReadChangeNotify;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public interface ImModule extends IKvoModule {

    /**
     * Retention SOURCE means this tag only guides lint checks on int arguments. At runtime the
     * parameters are plain ints 0 to 2, and nothing rejects other values.
     */
    @IntDef({
        SessionUIType.TYPE_WEMEET_LIST,
        SessionUIType.TYPE_NORMAL_LIST,
            SessionUIType.TYPE_STRANGER_LIST})
    @Retention(RetentionPolicy.SOURCE)
    @interface SessionUIType {
        int TYPE_WEMEET_LIST = 0;
        int TYPE_NORMAL_LIST = 1;
        int TYPE_STRANGER_LIST = 2;
    }

    MutableLiveData<List<?>> getNormalChatSessions();

    MutableLiveData<List<?>> getStrangerSessions();

    MutableLiveData<List<?>> getGamePublicChatSessions();

    MutableLiveData<List<?>> getOfficialAccountChatSessions();

    void loadChatSessions();

    /**
     * The default body is empty, so calling this on an implementation that does not override it
     * silently drops the update; the other Object-taking update defaults below behave the same
     * way.
     */
    default void updateSession(Object sessionData) { }

    void updateSession(String sessionId);

    void deleteSession(String sessionId);

    void deleteStrangerSessions(List<String> uids);

    default void updateStrangerSession(Object sessionData) { }

    default void updateGamePublicSession(Object sessionData) { }

    default void updateBbsNoticeSession(Object sessionData) { }

    default void updateOfficialAccountSession(Object sessionData) { }

    default void registerUnReadNotify(OnUnReadChangeNotify onUnReadChange, boolean realTime) { }

    default void unRegisterUnReadNotify(OnUnReadChangeNotify onUnReadChange) { }

    void registerDBSessionUpdateListener(@NonNull ISessionUpdateListener listener);

    void unRegisterDBSessionUpdateListener(@NonNull ISessionUpdateListener listener);

    void updateChannelMsgMointer(boolean monitor);

    void updateChannelMsgKeep(boolean monitor);

    /**
     * Both entrance getters return false unless an implementation overrides them.
     */
    default boolean getShowOfficialAccountEntrance() { return false; }

    default boolean getShowGamePublicEntrance() { return false; }

    /**
     * Both click handlers take, as their last argument, the SessionUIType of the list the item
     * came from.
     */
    void handleClickItem(Object item, View view, int position, @SessionUIType int uiType);
    void handleLongClickItem(Object item, View view, int position, @SessionUIType int uiType);

    void clearSession(long session_uid);

    default void insertTempNormalSession(Object sessionData) {}

    ISessionMsgUIMapper getSessionMsgUIMapper(@SessionUIType int uiType);

    int getSessionUnRead(String sessionId);

    void onShow();
    void onHide();

    void onPageShow();

    void onPageHide();

    /**
     *  进入消息列表
     */
    void entryMsgListPage();

    void getMatchSessions(QueryMatcher matcher, QueryResult callback);

    int  getMessageListCount();

    int getUnreadMessageCount();

    int  getUnreadRedCount();

    void ignoreUnReadBySessionId(String sessionId);

    void getUserOnlineState( List<Object> uids);
}

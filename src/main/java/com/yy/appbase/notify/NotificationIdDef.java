/*
 * Holds the int ids used as notification ids, grouped by editor folds for login, games, toasts,
 * channels, BBS and other areas. Almost every field is filled by its own call to
 * NotificationDef.generateNotificationID() during class initialization, in the order the fields
 * are written. MAIN_ACTIVITY_RESULT instead copies an existing NotificationDef value. Because
 * these fields are static finals set by a method call rather than constant expressions, the
 * compiler does not inline them. Reading any of them first initializes this class, and none can
 * appear as a case label in a switch.
 */
package com.yy.appbase.notify;

import com.yy.framework.core.NotificationDef;

/**
 * notification id 定义
 *
 */
public class NotificationIdDef {

    //<editor-fold defaultstate="expand" desc="登陆相关notification id分类">
    public static final int ENV_SETTINS_CHANGED = NotificationDef.generateNotificationID();

    //登陆状态变化后，无论登陆成功或者退出登陆都会发此通知
    public static final int PROFILE = NotificationDef.generateNotificationID();
    //sdk连接上线状态变化
    public static final int ON_SVC_CONNECT_CHANGE = NotificationDef.generateNotificationID();
    /**
     * Like its neighbours, this value is only known after class initialization. Code that needs it
     * must compare with == or an if chain rather than a switch case.
     */
    public static final int UPGRADE = NotificationDef.generateNotificationID();
    public static final int NOTIFICATION_SWITCH_CHANGED = NotificationDef.generateNotificationID();

    /**
     * Fields are assigned top to bottom, so inserting a declaration above another changes which
     * generateNotificationID() call result each later name receives. Anything that kept an id by
     * its number would then map it to a different name.
     */
    public static final int FACEBOOK_ACCOUNT_BIND = NotificationDef.generateNotificationID();
    //</editor-fold>

    //<editor-fold defaultstate="expand" desc="游戏相关notification id">
    /**
     * 下载开始的通知
     */
    public static final int GAME_DOWNLOAD_START = NotificationDef.generateNotificationID();
    /**
     * 下载暂停的通知
     */
    public static final int GAME_DOWNLOAD_PAUSE = NotificationDef.generateNotificationID();
    /**
     * 下载重新开始的通知
     */
    public static final int GAME_DOWNLOAD_RESTART_ALL = NotificationDef.generateNotificationID();
    /**
     * 下载完成的通知
     */
    public static final int GAME_DOWNLOAD_FINISH = NotificationDef.generateNotificationID();
    /**
     * 下载错误的通知
     */
    public static final int GAME_DOWNLOAD_ERROR = NotificationDef.generateNotificationID();

    /**
     * These toast ids sit inside the game fold but are not tied to downloads. Editor fold comments
     * only group source lines and have no effect on the values.
     */
    public static final int GLOBAL_TOP_TOAST = NotificationDef.generateNotificationID();

    public static final int GLOBAL_TOP_TOAST_REMOVE = NotificationDef.generateNotificationID();
    public static final int GLOBAL_BOTTOM_TOAST = NotificationDef.generateNotificationID();
    public static final int GLOBAL_TOAST = NotificationDef.generateNotificationID();
    public static final int START_COINS_GAME_FROM_GUIDE = NotificationDef.generateNotificationID();
    /**
     * 单曲下载完成后的通知
     */
    public static final int MUSIC_DOWNLOAD_FINISH = NotificationDef.generateNotificationID();
    public static final int MUSIC_DOWNLOAD_ERROR = NotificationDef.generateNotificationID();
    /**
     * 音频播放结束
     */
    public static final int AUDIO_PLAY_CONPLETE = NotificationDef.generateNotificationID();
    public static final int SINGLE_GAME_SCORE_UPDATE = NotificationDef.generateNotificationID();
    //</editor-fold>

    //<editor-fold defaultstate="expand" desc="其他杂七杂八的通知">
    /**
     * 从系统返回app时activity onResume的通知
     */
    public static final int PERMISSION_ON_RESUME = NotificationDef.generateNotificationID();
    //</editor-fold>

    //<editor-fold defaultstate="expand" desc="WebSocket">
    public static final int WEBSOCKET_CONNECT = NotificationDef.generateNotificationID();
    /**
     * The two WebSocket ids come from separate calls, so a handler that cares about both
     * connection changes has to match each one.
     */
    public static final int WEBSOCKET_DISCONNECT = NotificationDef.generateNotificationID();
    //</editor-fold>

    //<editor-fold defaultstate="expand" desc="IM">
    public static final int IM_RECEIVE_MESSAGE = NotificationDef.generateNotificationID();
    //</editor-fold>

    //<editor-fold defaultstate="expand" desc="wemeet">
    public static final int WEMEET_MATCH = NotificationDef.generateNotificationID();
    //</editor-fold>

    public static final int CONTACT_QUIZ_REGISTER = NotificationDef.generateNotificationID();
    /**
     * The ungrouped ids from here on follow the same rule. Each is a separate
     * generateNotificationID() result taken at class initialization, and its value depends only on
     * what that call returns at that moment.
     */
    public static final int N_BACK_TO_HOME_PAGE = NotificationDef.generateNotificationID();
    public static final int SPEAK_VOLUME_INDICATION = NotificationDef.generateNotificationID();
    public static final int GROUP_MYSELF_IS_KICK_OFF = NotificationDef.generateNotificationID();
    public static final int GROUP_BANNED = NotificationDef.generateNotificationID();
    public static final int CHANNEL_MYSELF_IS_KICK_OFF = NotificationDef.generateNotificationID();
    public static final int CHANNEL_BANNED = NotificationDef.generateNotificationID();
    public static final int CHANNEL_PRE_ENTER = NotificationDef.generateNotificationID();
    public static final int CHANNEL_ENTERED = NotificationDef.generateNotificationID();
    public static final int CHANNEL_EXITED = NotificationDef.generateNotificationID();
    public static final int CHANNEL_NOTICE_NEW_MSG = NotificationDef.generateNotificationID();
    public static final int CHANNEL_EXIT_NOTICE_LIST = NotificationDef.generateNotificationID();
    public static final int CHANNEL_NOTICE_FETCH_MSG = NotificationDef.generateNotificationID();
    public static final int CHANNEL_INVITATION_HANDLE_RESULT = NotificationDef.generateNotificationID();
    public static final int CHANNEL_SHOW_INVITE_DIALOG = NotificationDef.generateNotificationID();
    public static final int CHANNEL_VERSION_UPGRADE = NotificationDef.generateNotificationID();
    public static final int N_CHANNEL_BACK = NotificationDef.generateNotificationID();
    public static final int CHANNEL_FORCE_LEAVE = NotificationDef.generateNotificationID();
    public static final int CHANNEL_SETTING_RED_POINT_VISIBLE_CHANGE = NotificationDef.generateNotificationID();
    public static final int CHANNEL_DISBAND_MSG = NotificationDef.generateNotificationID();
    public static final int CHANNEL_LEAVE_ROOM_CREATER_MSG = NotificationDef.generateNotificationID();
    public static final int CHANNEL_FORCE_LIVE_MSG = NotificationDef.generateNotificationID();
    public static final int CHANNEL_ENTERED_WiTH_MODE_EXTRA = NotificationDef.generateNotificationID();
    public static final int CHANNEL_TEENAGER_FORBID_CAMERA = NotificationDef.generateNotificationID();
    public static final int CHANNEL_SDK_GET_CHANNEL_NOTICE_MSG = NotificationDef.generateNotificationID();
    public static final int RECEIVED_GIFT_IN_CHANNEL = NotificationDef.generateNotificationID();
    /**
     * None of these ids is a compile-time constant, so a class that reads one keeps no copy of the
     * value in its own bytecode. Changing a declaration here takes effect without recompiling the
     * classes that read it.
     */
    public static final int MYSELF_SEND_GIFT_IN_IM = NotificationDef.generateNotificationID();

    //检测到表情列表有更新
    public static final int UPDATE_EMOJI_LIST = NotificationDef.generateNotificationID();
    public static final int HANDLE_EMOJI_PANEL = NotificationDef.generateNotificationID();

    /**
     * The BBS_ ids form a contiguous block of declarations, but nothing shown guarantees their
     * values are contiguous. Code should not test for ranges between the first and last of them.
     */
    public static final int BBS_NOTICE_READ_MSG = NotificationDef.generateNotificationID();
    public static final int BBS_NOTICE_READ_ALL_MSG = NotificationDef.generateNotificationID();
    public static final int BBS_NOTICE_ENTER_FROM_PUSH_MSG = NotificationDef.generateNotificationID();
    public static final int BBS_NOTICE_UNLOCK_POST_ABILITY_MSG = NotificationDef.generateNotificationID();
    public static final int BBS_NOTICE_UPDATE_UNREAD_COUNT = NotificationDef.generateNotificationID();
    public static final int BBS_NOTICE_RECEIVE = NotificationDef.generateNotificationID();
    public static final int BBS_SHOW_PUBLISH_ENTRANCE = NotificationDef.generateNotificationID();
    public static final int BBS_SQUARE_TAB_SHOW_SECOND_TIME = NotificationDef.generateNotificationID();
    public static final int BBS_DESTROY_PUBLISH_ENTRANCE = NotificationDef.generateNotificationID();
    public static final int BBS_CHANNEL_POST_NOTICE_CLICK = NotificationDef.generateNotificationID();
    public static final int BBS_NOTICE_LIST_WINDOW_CLOSE = NotificationDef.generateNotificationID();
    public static final int BBS_SQUARE_NOTICE_CLEAR = NotificationDef.generateNotificationID();
    public static final int BBS_NOTICE_UPDATE = NotificationDef.generateNotificationID();

    public static final int BADGER_NOTIFY = NotificationDef.generateNotificationID();

    /**
     * web页面开始加载
     */
    public static final int N_BEFORE_WEB_LOAD = NotificationDef.generateNotificationID();

    public static final int CHANNEL_CREATE_SUCCESS = NotificationDef.generateNotificationID();

    public static final int LIKE_ME_NEW_MESSAGE = NotificationDef.generateNotificationID();
    public static final int LIKE_ME_DELETE_MESSAGE = NotificationDef.generateNotificationID();

    public static final int TRY_JOIN_MEDIA_CHANNEL = NotificationDef.generateNotificationID();

    public static final int HOME_TAB_SWITCH = NotificationDef.generateNotificationID();
    public static final int SEND_IM_MSG_SUCCESS = NotificationDef.generateNotificationID();
    //退出聊天界面
    public static final int EXIT_IM_CHAT_PAGE = NotificationDef.generateNotificationID();

    public static final int SHARE_ITEM_CLICK = NotificationDef.generateNotificationID();
    public static final int SHARE_NATIVE_FINISH = NotificationDef.generateNotificationID();
    public static final int WHO_HAS_SEEN_ME_NEW_MSG = NotificationDef.generateNotificationID();

    public static final int JOIN_MEDIA_CHANNEL_SUCCESS = NotificationDef.generateNotificationID();
    public static final int GAME_TRANS_TOGGLE_CHANGE = NotificationDef.generateNotificationID();
    public static final int CLICK_SEND_SHARE_LINK = NotificationDef.generateNotificationID();



    /**
     * Unlike the other fields, this reuses NotificationDef.N_MAIN_ACTIVITY_RESULT rather than
     * generating a new id. Posting or matching either name therefore refers to the same id.
     */
    public static final int MAIN_ACTIVITY_RESULT = NotificationDef.N_MAIN_ACTIVITY_RESULT;


    public static final int HEART_BEAT_START = NotificationDef.generateNotificationID();
    public static final int HEART_BEAT_RESP = NotificationDef.generateNotificationID();
    /**
     * These last declarations are still initialized in order after everything above. Any id
     * appended at the end of the class gets its value only after every earlier field has been set.
     */
    public static final int CHANNEL_END_PAGE_SHOWED = NotificationDef.generateNotificationID();


    //视频通话与聊天渲染状态改变
    public static final int CHANNEL_LINK_MIC_CHANGED = NotificationDef.generateNotificationID();
}

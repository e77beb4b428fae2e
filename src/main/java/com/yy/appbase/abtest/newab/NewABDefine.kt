/*
 * Holds the app's A/B experiment configurations as properties of one Kotlin singleton object. Each
 * property is built by passing a string key to ABConfig.obtain, usually followed by the NAB values
 * for that experiment. All initializers run together, in source order, when NewABDefine is first
 * touched, so reading any single field builds every config in the file. Most properties carry
 * @JvmField, so Java reads them as static fields. The others are reached from Java through getters
 * on NewABDefine.INSTANCE, or through a static getter where @JvmStatic is used.
 */
package com.yy.appbase.abtest.newab

import com.yy.appbase.abtest.ABConfig
import com.yy.appbase.abtest.IAB

/**
 * AB功能测试定义分组
 */
object NewABDefine {
    /**
     * 账号体系授权同步
     */
    @JvmField
    val ACCOUNT_SYNC: ABConfig<IAB> = ABConfig.obtain("hago_android_longlivetheapp_olaparty", NAB.A, NAB.B)

    /**
     * Every initializer in this object runs during one JVM class initialization. If any obtain
     * call throws there, the whole object fails to initialize, and every field in it becomes
     * unusable, not only the one whose call failed. Keep new entries free of work that can fail at
     * startup.
     */
    @JvmField
    val DISCOVER_PEOPLE_AI: ABConfig<IAB> = ABConfig.obtain("hago_android_dp_newguide_olaparty", NAB.A, NAB.B)

    /**
     * 复用webview
     */
    @JvmField
    val H5_PRELOAD: ABConfig<IAB> = ABConfig.obtain("h5_webreuse_olaparty", NAB.B, NAB.A, NAB.B)

    /**
     * This is the only entry built with obtainWithDefault rather than obtain. NAB.B is passed
     * ahead of the NAB.A, NAB.B pair, the same argument shape H5_PRELOAD gives to plain obtain.
     * How ABConfig treats that leading value is decided inside ABConfig, not here.
     */
    @JvmField
    val CHANNEL_TYPE: ABConfig<IAB> = ABConfig.obtainWithDefault("hago_channel_newtype_olaparty", NAB.B, NAB.A, NAB.B)

    @JvmField
    val LOCAL_PUSH: ABConfig<IAB> = ABConfig.obtain("hago_local_push_android_olaparty", NAB.A, NAB.B)

    @JvmField
    val BASE_CHANNEL_SEND_PHOTO: ABConfig<IAB> = ABConfig.obtain("hago_android_310_tourist_olaparty", NAB.A, NAB.B)

    @JvmField
    val MINOR_TIP: ABConfig<IAB> = ABConfig.obtain("minor_tip_olaparty", NAB.A, NAB.B)

    @JvmField
    val GAME_SHORT_CUT: ABConfig<IAB> = ABConfig.obtain("hago_android_game_shortcut_olaparty", NAB.A, NAB.B)

    @JvmField
    val GUEST_SPEAK_LIMIT: ABConfig<IAB> = ABConfig.obtain("hago_android_guest_speak_limit_olaparty", NAB.A, NAB.B)

    @JvmField
    val GAME_INVITE_PANEL_SHOW_CHANNEL: ABConfig<IAB> = ABConfig.obtain("hago_330_game_share_channel_olaparty", NAB.A, NAB.B)

    /**
     * The key keeps its mixed case exactly as written. Kotlin strings are compared by exact
     * characters, so changing the case changes the key that obtain receives.
     */
    @JvmField
    val HAGO_ANDROID_CLOSEPAGE_WHITELIST: ABConfig<IAB> = ABConfig.obtain("hago_android_closePage_whiteList_olaparty", NAB.A, NAB.B)

    @JvmField
    val HAGO_CHANNEL_GAME_GUIDE: ABConfig<IAB> = ABConfig.obtain("hago_channel_game_guide_olaparty", NAB.A, NAB.B)

    /**
     * The field name and the key string share most of their wording, but this does not hold
     * everywhere in the file. To find where an experiment key is used, search for the string
     * rather than the property name.
     */
    @JvmField
    val HAGO_ANDROID_30OLD_AI_INVITE_1029: ABConfig<IAB> =
        ABConfig.obtain("hago_android_30old_ai_invite_1029_olaparty", NAB.A, NAB.B)

    @JvmField
    val HAGO_ANDROID_GAME_WITHIN2DAY_1029: ABConfig<IAB> =
        ABConfig.obtain("hago_android_game_within2day_1029_olaparty", NAB.A, NAB.B)

    @JvmField
    val BBS_POST_LOCATION: ABConfig<IAB> = ABConfig.obtain("bbs_post_show_location_olaparty", NAB.A, NAB.B)

    @JvmField
    val ALBUM_WEBP: ABConfig<IAB> = ABConfig.obtain("album_webp_olaparty", NAB.A, NAB.B)

    /**
     * No type is declared, so Kotlin infers the property's type from what obtain returns for this
     * call. Writing ': ABConfig<IAB>' like the neighbouring entries would pin the type, so a
     * change to obtain's return type would then fail to compile here rather than at the callers.
     */
    @JvmField
    val RECOM_GAME_ZZD = ABConfig.obtain("hago_andriod_1114_zzd_olaparty", NAB.A, NAB.B)

    @JvmField
    val IMAGE_QUALITY: ABConfig<IAB> = ABConfig.obtain("image_quality_olaparty", NAB.A, NAB.B)

    @JvmField
    val CHANNEL_TAB_NOTIFY: ABConfig<IAB> = ABConfig.obtain("hago_channel_tab_notify_olaparty", NAB.A, NAB.B)

    @JvmField
    val NOTIFY_ALL_FANS: ABConfig<IAB> = ABConfig.obtain("hago_android_notifyFans_olaparty", NAB.A, NAB.B)


    @JvmField
    val MAIN_GAME_SHOW_SVGA: ABConfig<IAB> = ABConfig.obtain("main_game_show_svga_olaparty", NAB.A, NAB.B)

    /**
     * MAINPG_RANDOMGAME_SWITCH and MAINPG_RANDOMGAME_GAMEPOOL pass different keys and are obtained
     * separately. Nothing in this object ties the value of one to the other.
     */
    @JvmField
    val MAINPG_RANDOMGAME_SWITCH: ABConfig<IAB> = ABConfig.obtain("hago_mainpg_randomgame_switch_olaparty", NAB.A, NAB.B)

    /**
     * Four values, NAB.A to NAB.D, are passed instead of the usual two. They are simply further
     * arguments to the same call, so adding or dropping a group means editing only this argument
     * list.
     */
    @JvmField
    val MAINPG_RANDOMGAME_GAMEPOOL: ABConfig<IAB> =  ABConfig.obtain(
                "hago_mainpg_randomgame_gamepool_olaparty",
                NAB.A, NAB.B, NAB.C, NAB.D)

    /**
     * 消息tab　whatsapp入口
     */
    @JvmField
    val HAGO_ANDROID_IM_WHATSAPP_ENTRANCE: ABConfig<IAB> = ABConfig.obtain("hago_android_IM_whatsApp_entrance_olaparty",
        NAB.A, NAB.B)

    @JvmField
    val IM_RANDOM_ROOM = ABConfig.obtain("hago_impg_randomroom_0315_olaparty", NAB.A, NAB.B)

    @JvmField
    val NEW_USER_PARTY_CARD_MODULE: ABConfig<IAB> = ABConfig.obtain("channel_newuser_test12_olaparty", NAB.A, NAB.B)

    @JvmField
    val MUTE_NOTIFICATION: ABConfig<IAB> = ABConfig.obtain("hago_mute_notification_olaparty", NAB.A, NAB.B)

    @JvmField
    val GAME_AI_MSG: ABConfig<IAB> = ABConfig.obtain("hago_android_game_msg_olaparty", NAB.A, NAB.B)

    /**
     * Three values, NAB.A, NAB.B and NAB.C, are passed. Any code that switches on this config's
     * group can only see the values listed here.
     */
    @JvmField
    val HAGO_PUSH_DISMISS_ANDROID: ABConfig<IAB> = ABConfig.obtain("hago_push_dismiss_android_olaparty", NAB.A, NAB.B, NAB.C)

    @JvmField
    val CHANNEL_LIST_RANDOM_POPUP: ABConfig<IAB> = ABConfig.obtain("channel_list_window_olaparty", NAB.A, NAB.B)

    @JvmField
    val CHANNEL_FOLLOW_TEST1: ABConfig<IAB> = ABConfig.obtain("channel_follow_test1_olaparty", NAB.A, NAB.B)

    @JvmField
    val CHANNEL_LIST_PULL: ABConfig<IAB> = ABConfig.obtain("channel_listpull_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val HEIF_SUPPORT: ABConfig<IAB> = ABConfig.obtain("hago_heif_support_olaparty", NAB.A, NAB.B)

    /**
     * Like MAINPG_RANDOMGAME_GAMEPOOL, this passes four values. The next declaration follows with
     * no blank line, which makes no difference to the compiler.
     */
    @JvmField
    val FEEDBACK_LOG_OPT: ABConfig<IAB> = ABConfig.obtain("feedback_log_opt_olaparty", NAB.A, NAB.B, NAB.C, NAB.D)
    @JvmField
    val IM_SQUARE_TEST: ABConfig<IAB> = ABConfig.obtain("im_square_test_olaparty", NAB.A, NAB.B)

    val CHANNEL_POST_NOTICE_TEST: ABConfig<IAB> = ABConfig.obtain("channel_square_test_olaparty",  NAB.A, NAB.B)

    @JvmField
    val HAGO_ANDROID_MIN: ABConfig<IAB> = ABConfig.obtain("hago_android_min_olaparty", NAB.A, NAB.B)

    /**
     * RECOMMEND_GAME_NEW_STYLE and RECOMMEND_GAME_SORT share the key prefix up to their last
     * segment, but they are two separate keys. Changing one string leaves the other config
     * untouched.
     */
    @JvmField
    val RECOMMEND_GAME_NEW_STYLE: ABConfig<IAB> = ABConfig.obtain("hago_andriod_0221_hd2_newstyle_olaparty", NAB.A, NAB.B)

    @JvmField
    val RECOMMEND_GAME_SORT: ABConfig<IAB> = ABConfig.obtain("hago_andriod_0221_hd2_download_olaparty", NAB.A, NAB.B)

    @JvmField
    val NEW_USER_POST_GUIDE: ABConfig<IAB> = ABConfig.obtain("newuser_post_guide1_olaparty", NAB.A, NAB.B)

    @JvmField
    val HAGO_ANDROID_TOOLBAR: ABConfig<IAB> = ABConfig.obtain("hago_android_toolbar_320_olaparty", NAB.A, NAB.B)

    /**
     * Three values are passed. HOME_PARTY_ENTRANCE, just below, passes the same three under its
     * own key.
     */
    @JvmField
    val HAGO_ANDROID_GIFTICON: ABConfig<IAB> = ABConfig.obtain("hago_android_gifticon_olaparty", NAB.A, NAB.B, NAB.C)

    @JvmField
    val IM_MIC_CLOSE: ABConfig<IAB> = ABConfig.obtain("im_mic_close_olaparty", NAB.A, NAB.B)

    /**
     * HOME_PARTY_ENTRANCE and HOME_PARTY_BG use related keys but pass different counts, three and
     * two. They are independent configs, each obtained on its own.
     */
    @JvmField
    val HOME_PARTY_ENTRANCE: ABConfig<IAB> = ABConfig.obtain("hago_mainpg_partyentrance_319_olaparty", NAB.A, NAB.B, NAB.C)

    @JvmField
    val HOME_PARTY_BG: ABConfig<IAB> = ABConfig.obtain("hago_mainpg_partyentrance_bgc_319_olaparty", NAB.A, NAB.B)

    @JvmField
    val KTV_MUSIC_BAND = ABConfig.obtain("ktv_rank_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val HAGO_ANDROID_BUBBLE: ABConfig<IAB> = ABConfig.obtain("hago_android_bubble_olaparty", NAB.A, NAB.B)

    /**
     * Three values, NAB.A to NAB.C, are passed, one more than most entries in this file.
     */
    @JvmField
    val UNREGISTERED_PUSH: ABConfig<IAB> = ABConfig.obtain("hago_nologin_push_test_olaparty", NAB.A, NAB.B, NAB.C)

    @JvmField
    val LUBAN_COMPRESS_IGNOREBY: ABConfig<IAB> = ABConfig.obtain("image_compress_ignore_olaparty", NAB.A, NAB.B)

    @JvmField
    val GAME_RESULT_FOLLOW: ABConfig<IAB> = ABConfig.obtain("game_result_follow_olaparty", NAB.A, NAB.B)

    /**
     * Four values are passed. The missing spaces after the commas do not affect the call.
     */
    @JvmField
    val HAGO_HOME_POP: ABConfig<IAB> = ABConfig.obtain("hago_android_home_pop_olaparty", NAB.A, NAB.B,NAB.C,NAB.D)

    @JvmField
    val CHANNEL_SQUARE_CANCEL: ABConfig<IAB> = ABConfig.obtain("channel_square_cancel_olaparty", NAB.A, NAB.B)

    @JvmField
    val GIFT_NUM: ABConfig<IAB> = ABConfig.obtain("hago_android_gift_num_olaparty", NAB.A, NAB.B)

    @JvmField
    val MINI_PROFILE_CHAT: ABConfig<IAB> = ABConfig.obtain("mini_profile_chat_olaparty", NAB.A, NAB.B)

    @JvmField
    val PERSONAL_CENTER: ABConfig<IAB> = ABConfig.obtain("hago_personal_center_olaparty", NAB.A, NAB.B)

    /**
     * PERSONAL_CENTER and PERSONAL_CENTER_GROUP differ only by the trailing _group in their keys.
     * They are still two separate obtain calls with two values each.
     */
    @JvmField
    val PERSONAL_CENTER_GROUP: ABConfig<IAB> = ABConfig.obtain("hago_personal_center_group_olaparty", NAB.A, NAB.B)

    /**
     * 视频详情页增加优化 aby组
     */
    @JvmField
    val VIDEO_WATCH_SOURCE = ABConfig.obtain("hago_video_watch_source_olaparty", NAB.A, NAB.B)

    /**
     * 视频预发布功能 aby组
     */
    @JvmField
    val VIDEO_PRE_UPLOADER = ABConfig.obtain("bbs_video_preupload_olaparty", NAB.A, NAB.B)

    /**
     * 播放降级
     */
    @JvmField
    val VIDEO_WATCH_CDN_SOURCE_SWITCH: ABConfig<IAB> = ABConfig.obtain("hago_video_watch_cdn_source_switch_olaparty", NAB.A, NAB.B)

    @JvmField
    val TOPIC_SQUARE_TAB: ABConfig<IAB> = ABConfig.obtain("topic_square_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val RELOGIN_TEST: ABConfig<IAB> = ABConfig.obtain("relogin_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val GAME_LY_LOADING = ABConfig.obtain("hago_android_game_ly_loading_olaparty", NAB.A, NAB.B)

    @JvmField
    val RADIO_PUBLIC_SCREEN_AVATAR_VISIBLE: ABConfig<IAB> = ABConfig.obtain("public_screen_avatar_visible_olaparty", NAB.A, NAB.B)

    @JvmField
    val RECENT_PLAY_SHOW: ABConfig<IAB> = ABConfig.obtain("hago_mainpg_recentlyplay_timing_olaparty", NAB.A, NAB.B)

    @JvmField
    val PRELOAD_GAME = ABConfig.obtain("pre_download_game_olaparty", NAB.A, NAB.B)

    @JvmField
    val TRANSSION_BADGER_TEST: ABConfig<IAB> = ABConfig.obtain("hago_chuanyin_hongdian_olaparty", NAB.A, NAB.B)

    @JvmField
    val homepage_click_drainage: ABConfig<IAB> = ABConfig.obtain("hago_homepage_click_drainage_olaparty", NAB.A, NAB.B, NAB.C, NAB.D)

    /**
     * This companion of homepage_click_drainage uses its own key, with an extra leading bbs_
     * segment and _channel before the suffix, and passes only two values. It is obtained
     * independently.
     */
    @JvmField
    val homepage_click_drainage_channel: ABConfig<IAB> = ABConfig.obtain("bbs_hago_homepage_click_drainage_channel_olaparty", NAB.A, NAB.B)

    val TRANSLUCENT_BAR: ABConfig<IAB> = ABConfig.obtain("transparent_status_bar_olaparty", NAB.A, NAB.B)

    @JvmField
    val WINDOW_SWIPE_GESTURE: ABConfig<IAB> = ABConfig.obtain("hago_window_swipe_gesture_olaparty", NAB.A, NAB.B)

    /**
     * DEFAULT_TAB and RECOMMEND_CARD_GUIDE, just below, each pass three values under separate
     * keys.
     */
    @JvmField
    val DEFAULT_TAB: ABConfig<IAB> = ABConfig.obtain("hago_channel_default_tab3_olaparty", NAB.A, NAB.B, NAB.C)

    @JvmField
    val RECOMMEND_CARD_GUIDE: ABConfig<IAB> = ABConfig.obtain("hago_channel_recommend_card_guide2_olaparty", NAB.A, NAB.B, NAB.C)

    @JvmField
    val NEW_NAV_ICON: ABConfig<IAB> = ABConfig.obtain("new_nav_icon_olaparty", NAB.A, NAB.B)

    @JvmField
    val MULTIVIDEO_BOY: ABConfig<IAB> = ABConfig.obtain("multivideo_boy_olaparty", NAB.A, NAB.B)

    @JvmField
    val MULTIVIDEO_TEXTSHOW: ABConfig<IAB> = ABConfig.obtain("multivideo_textshow_olaparty", NAB.A, NAB.B)

    /**
     * This key ends in _new after the usual suffix. CDN_VIDEO_USE_QUIC and CDN_VIDEO_USE_QUIC2
     * pass different keys, so they are two independent configs even though their names differ only
     * by the trailing 2.
     */
    @JvmField
    val CDN_VIDEO_USE_QUIC = ABConfig.obtain("cdn_video_use_quic_olaparty_new", NAB.A, NAB.B)

    @JvmField
    val FOLLEW_NEW_UI: ABConfig<IAB> = ABConfig.obtain("follow_new_ui_olaparty", NAB.A, NAB.B)

    @JvmField
    val CDN_VIDEO_USE_QUIC2 = ABConfig.obtain("cdn_video_use_quic2_olaparty", NAB.A, NAB.B)

    @JvmField
    val BBS_SCROLL_OPT: ABConfig<IAB> = ABConfig.obtain("hago_bbs_scroll_opt_olaparty", NAB.A, NAB.B)

    /**
     * Four values, NAB.A to NAB.D, are passed.
     */
    @JvmField
    val HOME_PUSH_PR_TIPS: ABConfig<IAB> = ABConfig.obtain("home_push_pr_tips_olaparty", NAB.A, NAB.B, NAB.C, NAB.D)

    @JvmField
    val DIAMOND_CASH_TEST = ABConfig.obtain("android_diamond_cash_olaparty", NAB.A, NAB.B)

    @JvmField
    val AUTO_MTVSHARE_TEST: ABConfig<IAB> = ABConfig.obtain("auto_mtvshare_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val DELAY_REQUEST_LOCATION: ABConfig<IAB> = ABConfig.obtain("delay_request_location_olaparty", NAB.A, NAB.B)

    @JvmField
    val GAME_RESULT_AI_TEST = ABConfig.obtain("resultpage_receive_emoji_like_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val OLA_PENETRATION_GUIDE_ROOM_TEST = ABConfig.obtain("penetration_guide_room_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val OLA_LOWACT_GUIDE_ROOM_TEST = ABConfig.obtain("lowact_guide_room_test_olaparty", NAB.A, NAB.B)

    /**
     * Unlike most keys here, this one has no _olaparty suffix. Keys are passed verbatim and
     * nothing in this file appends a suffix, so the string stands exactly as written.
     */
    @JvmField
    val HIIDO_AND_HAGO_NEWPACKERMODULE = ABConfig.obtain("hiido_and_hago_newpackermodule", NAB.A, NAB.B)

    @JvmField
    val CHATROOM_FOLLOWGUIDE_OLAPARTY = ABConfig.obtain("chatroom_followguide_olaparty", NAB.A, NAB.B)

    @JvmField
    val LIVE_FOLLOWGUIDE_OLAPARTY = ABConfig.obtain("live_followguide_olaparty", NAB.A, NAB.B)

    @JvmField
    val EXIT_FOLLOWGUIDE_OLAPARTY = ABConfig.obtain("exit_followguide_olaparty", NAB.A, NAB.B)

    @JvmField
    val FOLLOW_SHOY_OLAPARTY = ABConfig.obtain("follow_showy_olaparty", NAB.A, NAB.B)

    @JvmField
    val FOLLOWBUTTON_SHINE_OLAPARTY = ABConfig.obtain("followbutton_shine_olaparty", NAB.A, NAB.B)

    @JvmField
    val OLA_130_PROFILE_USER_DATA = ABConfig.obtain("profile_user_data_olaparty", NAB.A, NAB.B)

    @JvmField
    val OLA_130_PROFILE = ABConfig.obtain("profile_olaparty", NAB.A, NAB.B)

    @JvmField
    val OLA_130_RANK_ENTER = ABConfig.obtain("rank_enter_olaparty", NAB.A, NAB.B)

    @JvmField
    val OLA_INVITE_CARD_TEST = ABConfig.obtain("invite_card_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val OSS_UPLOAD_RETRY_TEST: ABConfig<IAB> = ABConfig.obtain("oss_upload_retry_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val GAME_VIDEO_SO_PRELOAD_OPT = ABConfig.obtain("game_video_so_preload_opt_olaparty", NAB.A, NAB.B)

    @JvmField
    val LIST_SCALE_ANIM = ABConfig.obtain("list_scale_anim_olaparty", NAB.A, NAB.B)

    @JvmField
    val GLOBAL_TOAST_TEST: ABConfig<IAB> = ABConfig.obtain("global_toast_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val IMAGE_AUTOPAUSE_OPT = ABConfig.obtain("image_autopause_opt_olaparty", NAB.A, NAB.B)

    @JvmField
    val POST_STYLE_UPDATE_TEST: ABConfig<IAB> = ABConfig.obtain("post_update_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val POSTDETAILS_SWIPE_TEST_V2: ABConfig<IAB> = ABConfig.obtain("post_details_swipe_test2_olaparty", NAB.A, NAB.B)

    /**
     * Three values are passed, and the type is inferred from obtain.
     */
    @JvmField
    val PROPERTY_STAT_OPT = ABConfig.obtain("property_stat_opt_olaparty", NAB.A, NAB.B, NAB.C)

    @JvmField
    val SHOW_GUIDE: ABConfig<IAB> = ABConfig.obtain("show_guide_olaparty", NAB.A, NAB.B)

    val HAGO_PARTY_CHATROOM_SHARE: ABConfig<IAB> = ABConfig.obtain("hago_party_chatroom_share_olaparty", NAB.A, NAB.B)

    /**
     * Four values are passed under a key written as ola_party with an underscore, not the
     * _olaparty suffix used by most entries.
     */
    @JvmField
    val NEW_USER_OLA_PARTY: ABConfig<IAB> = ABConfig.obtain("new_user_ola_party", NAB.A, NAB.B, NAB.C, NAB.D)

    @JvmField
    val NEW_AI_ACTIVATE_TEST: ABConfig<IAB> = ABConfig.obtain("new_user_ai_activate_olaparty", NAB.A, NAB.B)

    @JvmField
    val NEARBY_SAYHI: ABConfig<IAB> = ABConfig.obtain("nearby_sayhi_olaparty", NAB.A, NAB.B)

    /**
     * The key has no _olaparty suffix. MEMORY_OPT_WINDOW_IMAGE further down uses a different key,
     * so the two are unrelated configs.
     */
    @JvmField
    val MEMORY_OPT: ABConfig<IAB> = ABConfig.obtain("hago_memory_opt", NAB.A, NAB.B)

    val ENTERROOM_SAYHI = ABConfig.obtain("enterroom_sayhi_olaparty", NAB.A, NAB.B)

    /**
     * The property name and the key, pop_have_clicked, share no wording. Anyone tracing this
     * experiment by key must search for the string, not the field name.
     */
    @JvmField
    val FOREGROUND_PUSH_FORBID: ABConfig<IAB> = ABConfig.obtain("pop_have_clicked", NAB.A, NAB.B)

    @JvmField
    val DISCOVER_PEOPLE_CREAT_GROUP: ABConfig<IAB> = ABConfig.obtain("discover_people_creat_group", NAB.A, NAB.B)

    @JvmField
    val PROFILE_SHAKE_GUIDE: ABConfig<IAB> =
        ABConfig.obtain("profileshake_guide_olaparty", NAB.A, NAB.B)

    @JvmField
    val GAME_FULL_SCREEN = ABConfig.obtain("hago_game_fullscreen", NAB.A, NAB.B)

    /**
     * 上下滑切换房间功能
     */
    @JvmField
    val SWITCHROOM_OLAPARTY: ABConfig<IAB> = ABConfig.obtain("switchroom_olaparty", NAB.A, NAB.B)

    /**
     * The field name and the key, bbs_slide_profile_olaparty, use different words. Search by the
     * string when tracing it.
     */
    @JvmField
    val SWIPE_LEFT_PERSONAL: ABConfig<IAB> = ABConfig.obtain("bbs_slide_profile_olaparty", NAB.A, NAB.B)
    /**
     * 关注按钮闪烁：hago
     */
    @JvmField
    val FOLLOW_BUTTON_SHINE_HAGO = ABConfig.obtain("followbutton_shine_hago", NAB.A, NAB.B)

    /**
     * FOLLOW_SHOWY_HAGO and FOLLOW_SHOY_OLAPARTY pass different keys, _hago and _olaparty, so they
     * are two configs obtained separately.
     */
    @JvmField
    val FOLLOW_SHOWY_HAGO = ABConfig.obtain("follow_showy_hago", NAB.A, NAB.B)

    @JvmField
    val PUSH_CLOSE_JIGUANG = ABConfig.obtain("push_close_jiguang", NAB.A, NAB.B)

    @JvmField
    val XIAOMI_NET_REVCEIVER = ABConfig.obtain("xm_net_receiver_olaparty", NAB.A, NAB.B)

    @JvmField
    val WEB_PRERENDER = ABConfig.obtain("web_prerender_olaparty", NAB.A, NAB.B)

    /**
     * Four values are passed. CHANNEL_MIDDLE_PHONE_ENABLE_ANI, just below, also passes four under
     * its own key, with the call wrapped onto a second line.
     */
    @JvmField
    val CHANNEL_VIDEO_JOIN_TYPE = ABConfig.obtain("video_join_type_olaparty", NAB.A, NAB.B, NAB.C, NAB.D)

    @JvmField
    val CHANNEL_MIDDLE_PHONE_ENABLE_ANI =
        ABConfig.obtain("c_middle_phone_enable_ani_olaparty", NAB.A, NAB.B, NAB.C, NAB.D)

    @JvmField
    val WS_HTTP_MERGE = ABConfig.obtain("ws_http_merge_olaparty", NAB.A, NAB.B)

    @JvmField
    val EXIT_RECOMMEND_OLA_PARTY: ABConfig<IAB> = ABConfig.obtain("exit_recommend_ola_party", NAB.A, NAB.B)

    @JvmField
    val NEW_PATH_TIME_TEST: ABConfig<IAB> = ABConfig.obtain("new_path_time_adjust_olaparty", NAB.A, NAB.B)


    /**
     * Three values are passed, and the type is inferred from obtain.
     */
    @JvmField
    val BBS_SQUARE_VOLUME1 = ABConfig.obtain("bbs_square_volume1_olaparty", NAB.A, NAB.B, NAB.C)

    @JvmField
    val SQUARE_TAG_ENTER: ABConfig<IAB> = ABConfig.obtain("square_tag_enter_olaparty", NAB.A, NAB.B)

    @JvmField
    val FOLLOW_CHAT = ABConfig.obtain("follow_chat_olaparty", NAB.A, NAB.B)

    @JvmField
    val START_REMINDER_ANDROID = ABConfig.obtain("start_reminder_Android_olaparty", NAB.A, NAB.B)

    /**
     * PK_GAME_LOADING and DL_GAME_LOADING use keys without the _olaparty suffix. They are separate
     * two-value configs.
     */
    @JvmField
    val PK_GAME_LOADING = ABConfig.obtain("hago_android_game_pk_loading", NAB.A, NAB.B)

    @JvmField
    val DL_GAME_LOADING = ABConfig.obtain("hago_android_game_dl_loading", NAB.A, NAB.B)

    @JvmField
    val MULTI_VIDEO_BEGIN_LIVE = ABConfig.obtain("multivideo_beginlive_olaparty", NAB.A, NAB.B)

    /**
     * 自定义视频相机采集
     */
    @JvmField
    val CUSTOM_VIDEO_CAMERA_USE = ABConfig.obtain("custom_video_camera_use_olaparty", NAB.A, NAB.B)

    /**
     * 采集主播的端帧率、端卡顿比例 上报ab
     */
    @JvmField
    val CUSTOM_CATON_FPS_COLECT = ABConfig.obtain("custom_caton_fps_colect_olaparty", NAB.A, NAB.B)

    /**
     * 设置视频播放参数
     */
    @JvmField
    val VIDEO_PLAYER_PARAMS_SETTING = ABConfig.obtain("video_player_params_setting_olaparty", NAB.A, NAB.B)

    /**
     * WINDOW_INVISIBLE_OPT, MEMORY_OPT_WINDOW_IMAGE and HOME_TAB_RECYCLE_WHEN_LOW_MEM each pass
     * the same five values, NAB.A to NAB.E, under separate keys. Each is obtained on its own, and
     * nothing here links their groups.
     */
    @JvmField
    val WINDOW_INVISIBLE_OPT = ABConfig.obtain("window_invisible_opt2_olaparty", NAB.A, NAB.B, NAB.C, NAB.D, NAB.E)

    @JvmField
    val MEMORY_OPT_WINDOW_IMAGE = ABConfig.obtain("memory_opt_window_image_olaparty", NAB.A, NAB.B, NAB.C, NAB.D, NAB.E)

    @JvmField
    val HOME_TAB_RECYCLE_WHEN_LOW_MEM = ABConfig.obtain("hometab_recycle2_olaparty", NAB.A, NAB.B, NAB.C, NAB.D, NAB.E)

    @JvmField
    val GAME_UNFORED_DOWNLOAD = ABConfig.obtain("hago_android_game_unforced_download_olaparty", NAB.A, NAB.B)

    @JvmField
    val BBS_LIST_DATA_PRELOAD: ABConfig<IAB> = ABConfig.obtain("bbs_list_data_preload_olaparty", NAB.A, NAB.B)

    @JvmField
    val BBS_BOTTOM_TIPS = ABConfig.obtain("bbs_popshow_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val BBS_ADD_FRIENDS_DISCOVER_PEOPLE = ABConfig.obtain("bbs_add_friends_discover_people_olaparty", NAB.A, NAB.B)

    /**
     * Three values are passed, and the type is inferred from obtain.
     */
    @JvmField
    val HAGO_AGE_BLOCK = ABConfig.obtain("hago_age_block_olaparty", NAB.A, NAB.B, NAB.C)

    /**
     * 使用收益sdk
     */
    @JvmField
    val USE_REVENUE_SDK: ABConfig<IAB> = ABConfig.obtain("use_revenue_sdk_olaparty", NAB.A, NAB.B)

    val LIVE_LOADING_SHOW_TS = ABConfig.obtain("live_loading_show_ts_olaparty", NAB.A, NAB.B, NAB.C)

    val EXIT_PARTY_FOLLOW_GUIDE = ABConfig.obtain("exitparty_followguide_olaparty", NAB.A, NAB.B)

    /**
     * The key, newuser_enter_room_olaparty, does not mirror the property name. Three values are
     * passed.
     */
    val PREVIEW_FLOAT_TYPE = ABConfig.obtain("newuser_enter_room_olaparty", NAB.A, NAB.B, NAB.C)

    val LIVELIST_DISPLAY_FLAG = ABConfig.obtain("hago_android_livelist_display_flag_olaparty", NAB.A, NAB.B)

    @JvmField
    val GAME_OFFICIAL_MESSAGE_TOAST: ABConfig<IAB> = ABConfig.obtain("hago_android_gamerepoter_into1_olaparty", NAB.A, NAB.B)

    @JvmField
    val GAME_OFFICIAL_IM_ROUTER: ABConfig<IAB> = ABConfig.obtain("hago_android_gamerepoter_into2_olaparty", NAB.A, NAB.B)

    val LIVELIST_LIST_PADDING = ABConfig.obtain("hago_android_LiveListPadding_olaparty", NAB.A, NAB.B)

    @JvmField
    val BBS_SHOW_TAG = ABConfig.obtain("bbs_show_tag_olaparty", NAB.A, NAB.B, NAB.C)

    /**
     * Four values are passed, and the type is inferred from obtain.
     */
    @JvmField
    val HAGO_PK_INVITE = ABConfig.obtain("hago_pk_invite_olaparty", NAB.A, NAB.B, NAB.C, NAB.D)

    @JvmStatic
    val GAME_SHORTCUT_TEST = ABConfig.obtain("hago_game_shortcut_test_olaparty", NAB.A, NAB.B, NAB.C)

    /**
     * There is no annotation, so Java uses NewABDefine.INSTANCE.getBBS_SHARE_INDUCEMENT(). Three
     * values are passed.
     */
    val BBS_SHARE_INDUCEMENT = ABConfig.obtain("bbs_share_inducement_olaparty", NAB.A, NAB.B, NAB.C)

    @JvmField
    val LIVE_TRANSFORM_TEST = ABConfig.obtain("hago_android_live_transform_olaparty", NAB.A, NAB.B)

    @JvmField
    val HAGO_GLOBAL_FOLD: ABConfig<IAB> = ABConfig.obtain("hago_global_fold_olaparty", NAB.A, NAB.B)

    @JvmField
    val BBS_SOCIAL_DISCOVER_PEOPLE = ABConfig.obtain("bbs_social_discover_people2_olaparty", NAB.A, NAB.B)

    @JvmField
    val DYRES_DOWNLOAD = ABConfig.obtain("hago_android_dyres_download_olaparty", NAB.A, NAB.B)

    @JvmField
    val HAGO_DEFAULT_CHANNEL_TAB = ABConfig.obtain("hago_default_channel_tab_olaparty", NAB.A, NAB.B)

    @JvmField
    val GENDER_POPUP_TEST = ABConfig.obtain("hago_gender_popup_test_olaparty", NAB.A, NAB.B)

    val HAGO_LIVE_SHARE_GUIDE2 = ABConfig.obtain("hago_live_share_guide2_olaparty", NAB.A, NAB.B)

    val HAGO_LIVE_SHARE_GUIDE = ABConfig.obtain("hago_live_share_guide_olaparty", NAB.A, NAB.B)

    /**
     * The key segment live_start_page differs from the property name, so search by the string.
     */
    val HAGO_START_LIVE_SHARE = ABConfig.obtain("hago_live_start_page_olaparty", NAB.A, NAB.B)

    @JvmField
    val CHANNEL_WEB = ABConfig.obtain("hago_android_channel_web_olaparty", NAB.A, NAB.B)

    @JvmField
    val HAGO_FOLLOWRD_CHANNEL_TAB = ABConfig.obtain("hago_followed_channel_tab_olaparty", NAB.A, NAB.B)

    @JvmField
    val GAME_TO_CHANNEL = ABConfig.obtain("hago_android_gametochannel_olaparty", NAB.A, NAB.B)

    /**
     * Only the key is passed, with no NAB values, so this resolves to an obtain overload that
     * takes the key alone. Its inferred type is whatever that overload returns, which may differ
     * from the ABConfig<IAB> declared on other entries.
     */
    @JvmField
    val RADIO_PRELOAD = ABConfig.obtain("hago_android_radio_preload_olaparty")

    @JvmField
    val HAGO_ROOM_EXIT_RECOMMEND: ABConfig<IAB> = ABConfig.obtain("hago_room_exit_recommend_olaparty", NAB.A, NAB.B)
    /**
     * 充值预连接优化
     */
    @JvmField
    val PAY_PRE_CONNECT_SERVICE = ABConfig.obtain("pay_pre_connection_olaparty", NAB.A, NAB.B)

    /**
     * Four values are passed under an explicit ABConfig<IAB> type.
     */
    @JvmField
    val PUSH_SHOW_LIMIT: ABConfig<IAB> = ABConfig.obtain("push_show_limit_olaparty", NAB.A, NAB.B, NAB.C, NAB.D)

    /**
     * Three values are passed, and the type is inferred from obtain.
     */
    @JvmField
    val BBS_PARTY_LIVE_STRENGTHEN = ABConfig.obtain("bbs_party_live_strengthen_olaparty", NAB.A, NAB.B, NAB.C)

    @JvmField
    val GIFT_INFINITE_ANIM: ABConfig<IAB> = ABConfig.obtain("gift_infinite_anim_olaparty", NAB.A, NAB.B)
    /**
     * 关注后首页引导
     */
    @JvmField
    val HAGO_FOLLOW_FIRSTPAGE_REMINDER = ABConfig.obtain("hago_follow_firstpage_reminder_olaparty", NAB.A, NAB.B)

    @JvmField
    val PROFILE_RECYCLE = ABConfig.obtain("profile_recycle_olaparty", NAB.A, NAB.B)

    @JvmField
    val IM_UI_POSTS_IMPROVE1 = ABConfig.obtain("im_ui_posts_improve1_olaparty", NAB.A, NAB.B)

    /**
     * 冷启动优化测试
     */
    @JvmField
    val STARTUP_TEST = ABConfig.obtain("hago_startup_test_olaparty", NAB.A, NAB.B)

    /**
     * Three values are passed, and the type is inferred from obtain.
     */
    @JvmField
    val HAGO_HOME_LIVE_COVER_TEST = ABConfig.obtain("hago_home_live_cover_test_olaparty", NAB.A, NAB.B, NAB.C)

    /**
     * 电台列表出视频的功能
     */
    @JvmField
    val LIVE_LIST_VIDEO_GUIDE: ABConfig<IAB> = ABConfig.obtain("radio_list_video_guide_olaparty", NAB.A, NAB.B, NAB.C, NAB.D, NAB.E)

    val BBS_POST_CHANGE: ABConfig<IAB> = ABConfig.obtain("bbs_post_change_olaparty", NAB.A, NAB.B)

    /**
     * Five values, NAB.A to NAB.E, are passed, the largest count used in this file.
     */
    @JvmField
    val HEART_TIMEOUT_NUM: ABConfig<IAB> = ABConfig.obtain("heart_time_out_num_olaparty", NAB.A, NAB.B, NAB.C, NAB.D, NAB.E)

    @JvmField
    val FIND_FRIEND_BROADCAST: ABConfig<IAB> = ABConfig.obtain("xunrenguagnbo_olaparty", NAB.A, NAB.B)

    @JvmField
    val ENTER_CHANNEL_AGREEMENT: ABConfig<IAB> = ABConfig.obtain("enter_channel_agreement_olaparty", NAB.A, NAB.B)

    /**
     * websocket后台自动重连
     */
    @JvmField
    val WSCLIENT_BACKGROUND_RECONNECT: ABConfig<IAB> = ABConfig.obtain("wsclient_background_reconnect_olaparty", NAB.A, NAB.B, NAB.C, NAB.D)
    /**
     * 隐藏底部导航栏
     */
    @JvmField
    val HIDE_NAV_BAR: ABConfig<IAB> = ABConfig.obtain("hide_nav_bar_olaparty", NAB.A, NAB.B)
    /**
     * 多实例下载
     */
    @JvmField
    val CDN_MULTI_INSTANCE: ABConfig<IAB> = ABConfig.obtain("cdn_multi_instance_olaparty", NAB.A, NAB.B)

    @JvmField
    val HAGO_KTV_BASE_BEAUTY: ABConfig<IAB> = ABConfig.obtain( "hago_ktv_base_beauty_olaparty", NAB.A, NAB.B)

    @JvmField
    val HAGO_MULTI_VIDEO_BASE_BEAUTY: ABConfig<IAB> = ABConfig.obtain("hago_multi_video_base_beauty_olaparty", NAB.A, NAB.B)

    /**
     * The call is wrapped over three lines. The key has no _olaparty suffix, and the entry passes
     * four values, separate from the two-value HAGO_MULTI_VIDEO_BASE_BEAUTY above.
     */
    @JvmField
    val HAGO_MULTI_VIDEO_BASE_BEAUTY_AABB: ABConfig<IAB> = ABConfig.obtain(
                "hago_multi_video_base_beauty_aabb",
                NAB.A, NAB.B, NAB.C, NAB.D)

    @JvmField
    val KTV_MALV_TEST: ABConfig<IAB> = ABConfig.obtain("ktv_malv_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val HAGO_CHATROOM_FOLLOW_UI: ABConfig<IAB> = ABConfig.obtain("hago_chatroom_follow_ui_olaparty", NAB.A, NAB.B)

    /**
     * 页面响应时间
     */
    @JvmField
    val PAGE_RESPONSE_TEST: ABConfig<IAB> = ABConfig.obtain("page_response_test_olaparty", NAB.A, NAB.B)

    /**
     * GAME_EXIT_DIALOG_NEW, GAME_EXIT_DIALOG_OLD and GAME_EXIT_DIALOG_TWO_CHANNEL are three
     * separate configs with separate keys. Nothing in this object makes their groups exclusive of
     * one another.
     */
    @JvmField
    val GAME_EXIT_DIALOG_NEW: ABConfig<IAB> = ABConfig.obtain("hago_android_gametoroom_new_olaparty", NAB.A, NAB.B)

    /**
     * 老样式退出游戏弹窗
     */
    @JvmField
    val GAME_EXIT_DIALOG_OLD: ABConfig<IAB> = ABConfig.obtain("hago_android_gametoroom_old_olaparty", NAB.A, NAB.B)

    /**
     * 退出游戏回两个房间的弹窗样式
     */
    @JvmField
    val GAME_EXIT_DIALOG_TWO_CHANNEL: ABConfig<IAB> = ABConfig.obtain("hago_android_gametoroom_2room_olaparty", NAB.A, NAB.B)

    @JvmField
    val NO_ACTION_COIN_TEST: ABConfig<IAB> = ABConfig.obtain("hago_no_action_coin_test_olaparty", NAB.A, NAB.B)

    @JvmField
    val HOME_FAVOURITE_GAME_TEST: ABConfig<IAB> = ABConfig.obtain("hago_home_favourite_game_test_olaparty", NAB.A, NAB.B)

    /**
     * The key has no _olaparty suffix, even though the property name starts with OLA.
     */
    @JvmField
    val OLA_DISCOVER_PEOPLE_SAYHI: ABConfig<IAB> = ABConfig.obtain("ola_discover_people_sayhi", NAB.A, NAB.B)

    /**
     * 自拍视频
     */
    @JvmField
    val BBS_SELFIE_DETAIL: ABConfig<IAB> = ABConfig.obtain("bbs_selfie_detail_olaparty", NAB.A, NAB.B)

    /**
     * 进入页面线程调度优化
     */
    @JvmField
    val PAGE_RESPONSE_OP_TEST: ABConfig<IAB> = ABConfig.obtain("page_response_op_test_4_olaparty", NAB.A, NAB.B, NAB.C)

    /**
     * 数据优化线程请求调度
     */
    @JvmField
    val THREAD_OP_TEST: ABConfig<IAB> = ABConfig.obtain("thread_op_test_1_olaparty", NAB.A, NAB.B, NAB.C)

    /**
     * 首页跳转房间逻辑
     */
    @JvmField
    val HOME_ITEM_ROUTE_TEST: ABConfig<IAB> = ABConfig.obtain("hago_home_item_route_test_olaparty", NAB.A, NAB.B)

    /**
     * 上下滑切换房间功能
     */
    @JvmField
    val HAGO_ANDROID_SWIPE_SCREEN = ABConfig.obtain("hago_android_swipe_screen_olaparty", NAB.A, NAB.B)

    /**
     * 关注页推荐用户优化
     */
    @JvmField
    val FOLLOW_HOME_RECOMMEND_USER_IMPROVE: ABConfig<IAB> =
        ABConfig.obtain("bbs_follow_home_recommenduser_improve_olaparty", NAB.A, NAB.B, NAB.C)

    /**
     * 感兴趣的标签
     */
    @JvmField
    val INTEREST_LABEL: ABConfig<IAB> = ABConfig.obtain("hago_android_interesttag_new1_olaparty", NAB.A, NAB.B)

    @JvmField
    val ACTIVE_USER_PUSH_SHIELD: ABConfig<IAB> = ABConfig.obtain("active_user_push_shield_olaparty",NAB.A,NAB.B)

    /**
     * Four values are passed. ACTIVE_USER_PUSH_SHIELD, just above, uses a separate two-value key.
     */
    @JvmField
    val CONTINUOUS_NO_CLICK_USER_PUSH_SHIELD: ABConfig<IAB> = ABConfig.obtain("continuous_no_click_user_push_shield_olaparty", NAB.A, NAB.B, NAB.C, NAB.D)

    /**
     * 通知频率控制
     */
    @JvmField
    val NOTIFY_CONTROL = ABConfig.obtain("notify_frequency_control_olaparty",NAB.A,NAB.B, NAB.C)

    /**
     * Three values are passed, and the type is inferred from obtain.
     */
    @JvmField
    val NET_PREVENT_DUPLICATE_CONTROL = ABConfig.obtain("net_prevent_duplicate_control_olaparty",NAB.A,NAB.B, NAB.C)

    /**
     *  资源下载限速策略控制
     */
    @JvmField
    val RESOURCE_LIMITED_SPEED: ABConfig<IAB> = ABConfig.obtain("resource_download_limited_v2_olaparty",NAB.A,NAB.B,NAB.C)

    @JvmField
    val BBS_FOLLOWER_SOURCE: ABConfig<IAB> = ABConfig.obtain("bbs_follower_source_olaparty",NAB.A,NAB.B)

    /**
     * INTEREST_LABEL_NEW_USER and INTEREST_LABEL_OLD_USER pass different keys, new_phase2 and
     * old_phase2, separate from INTEREST_LABEL's new1 key.
     */
    @JvmField
    val INTEREST_LABEL_NEW_USER: ABConfig<IAB> = ABConfig.obtain("hago_android_interesttag_new_phase2_olaparty", NAB.A, NAB.B)

    @JvmField
    val INTEREST_LABEL_OLD_USER: ABConfig<IAB> = ABConfig.obtain("hago_android_interesttag_old_phase2_olaparty", NAB.A, NAB.B)

    @JvmField
    val VIDEO_ABR: ABConfig<IAB> = ABConfig.obtain("video_abr_olaparty", NAB.A, NAB.B)
    /**
     * 视频播放渲染模式
     */
    @JvmField
    val VOD_RENDER_MODE_2: ABConfig<IAB> = ABConfig.obtain("vod_render_mode_2_olaparty", NAB.A, NAB.B, NAB.C, NAB.D)

    @JvmField
    val BBS_WATCHME_IMPROVE: ABConfig<IAB> = ABConfig.obtain("bbs_watchme_improve_olaparty", NAB.A, NAB.B)

    /**
     * 发帖添加标签
     */
    @JvmField
    val BBS_POST_TAG_ADD: ABConfig<IAB> = ABConfig.obtain("bbs_post_tag_add_olaparty", NAB.A, NAB.B, NAB.C)

    /**
     * Two values are passed under a key that differs from RELOGIN_TEST's, so the two configs are
     * independent.
     */
    @JvmField
    val RELOGIN_DIALOG_OPT: ABConfig<IAB> = ABConfig.obtain("relogin_dialog_opt_test_olaparty", NAB.A, NAB.B)

    /**
     * 线程池优化
     */
    @JvmField
    val THREAD_POOL_OPT: ABConfig<IAB> = ABConfig.obtain(
        "thread_pool_opt",
        NAB.A, NAB.B, NAB.C, NAB.D, NAB.E
    )

    @JvmField
    val AD_IMPROVE: ABConfig<IAB> = ABConfig.obtain("ad_improve_olaparty", NAB.A, NAB.B)

    @JvmField
    val HAGO_SA_NEWUSERS_HOMETOWN: ABConfig<IAB> = ABConfig.obtain("hago_sa_newusers_hometown_olaparty", NAB.A, NAB.B)

    @JvmField
    val BBS_NOFITICATION_CENTER: ABConfig<IAB> = ABConfig.obtain("bbs_notification_center_olaparty", NAB.A, NAB.B)

    /**
     * This is the last entry in the object, and its key has no _olaparty suffix. It is initialized
     * after every property above it, in source order.
     */
    @JvmField
    val BBS_MESSAGE_LIKED_ME: ABConfig<IAB> = ABConfig.obtain("bbs_message_liked_me", NAB.A, NAB.B)

    /**
     * 调用时触发对象初始化，即完成所有AB配置的注册
     */
    fun init() {}
}

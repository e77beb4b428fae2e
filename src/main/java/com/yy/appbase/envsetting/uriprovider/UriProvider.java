/*
 * Resolves the server and web-page addresses the app calls. It switches between the Dev, Test and
 * Product environments, and between a server-assigned register host, its backup and a pre-release
 * host. init reloads the host values persisted in SettingFlags and lets the environment method
 * pick the base hosts. It then rebuilds the mutable endpoint fields through initUrls, pushes the
 * chosen long-connection host to ProtoManager and notifies the registered IDomainInterceptor.
 * updateUrl and the two switch methods change the stored values or the backup flags and then rerun
 * init, so every derived URL follows. The remaining getters build page URLs on each call from the
 * environment, the stored idc and account data.
 */
package com.yy.appbase.envsetting.uriprovider;

import android.text.TextUtils;
import android.widget.Toast;

import com.yy.appbase.account.AccountUtil;
import com.yy.appbase.envsetting.EnvSettingType;
import com.yy.appbase.envsetting.EnvSettings;
import com.yy.appbase.http.CommonHttpHeader;
import com.yy.appbase.unifyconfig.BssCode;
import com.yy.appbase.unifyconfig.UnifyConfig;
import com.yy.appbase.unifyconfig.config.AConfigData;
import com.yy.appbase.unifyconfig.config.CustomerServiceDomainConfig;
import com.yy.appbase.unifyconfig.config.UidBelongServiceConfig;
import com.yy.base.env.RuntimeContext;
import com.yy.base.logger.MLog;
import com.yy.base.utils.SettingFlags;
import com.yy.base.utils.StringUtils;
import com.yy.base.utils.SystemUtils;
import com.yy.base.utils.ToastUtils;
import com.yy.base.utils.URLUtils;
import com.yy.hiyo.proto.ProtoManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Holds no instance state: every field is static, so one init call changes what every caller sees.
 * The base-host fields and the endpoint strings built from them are plain statics that init
 * reassigns in place. Readers get whatever value was assigned last.
 */
public class UriProvider {
    private static final String TAG = "UriProvider";

    /**
     * Source-only marker for the int scene passed to getAccountFreezeDialogUrl. With SOURCE
     * retention it is dropped at compile time, and it limits no values at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FreezeDialogScene {
    }

    /**
     * SettingFlags keys under which updateUrl stores the server-assigned hosts and idc. init reads
     * the same keys back, and getPreConnectionHostList, getIdc and getSingleGameRankUrl read them
     * directly. Renaming a key loses whatever was stored under the old one.
     */
    private static final String KEY_HAGO_SERVICE_PRE_RELEASE_REGISTER_HOST = "hagoservicepreregisterhost";
    private static final String KEY_HAGO_SERVICE_REGISTER_HOST = "hago_service_register_host";
    private static final String KEY_HAGO_SERVICE_REGISTER_HOST_BACKUP = "hago_service_register_host_back";
    private static final String KEY_HAGO_SERVICE_LOCAL_HOST = "hago_service_local_host";
    private static final String KEY_HAGO_IDC = "hago_service_idc";
    private static final String KEY_HAGO_WEBGAME_HOST = "hago_webgame_host";
    private static final String KEY_HAGO_TURNOVER_HOST = "hago_turnover_host";
    /**
     * IHAGO_HOST can take only this value or IHAGO_HOST_TEST. Product init picks this one, and Dev
     * and Test init pick the test one.
     */
    private static final String IHAGO_HOST_PRODUCT = "https://i.mainsite.example";
    public static final String DEFAULT_MAIN_HOST_SUFFIX = ".mainsite.example";
    private static final String IHAGO_HOST_TEST = "https://i-test.legacysite.example";
    public static final String DEFAULT_WEB_MAIN_HOST_WITH_HTTPS_PREFIX = "https://www.mainsite.example";

    /**
     * Base hosts that initUrls and the endpoint getters build on. These first values are the
     * Product defaults. They are what the static endpoint initializers further down see at class
     * load, before any init call. Each environment init then overwrites them.
     */
    private static String LOGIN_HOST = "https://i.mainsite.example/uaas";
    private static String IKXD_SVR_HOST = "https://service.mainsite.example";
    private static String IKXD_API_HOST = "https://api.mainsite.example";
    private static String IHAGO_HOST = IHAGO_HOST_PRODUCT;

    /**
     * Joined to IKXD_API_HOST in initUrls to form HOME_DATA_LIST and HOME_DATA_LIST_B.
     */
    private static String PATH_GETGAMELIST_A = "/gameMeta/getGameListA";
    private static String PATH_GETGAMELIST_B = "/gameMeta/go/getGameListB";

    private static final String REVENUE_HOST = "turnover.mainsite.example";
    /**
     * Revenue host for Test and Dev. getRevenueHost picks between this and REVENUE_HOST, and
     * getBackupUrl uses that pick to spot revenue URLs.
     */
    private static String REVENUE_HOST_TEST = DebugTestUriProvider.REVENUE_OLA_PARTY_HOST_TEST;

    /**
     * Filled by each environment init and returned by getPregameResUrl. It stays empty until init
     * runs.
     */
    private static String GAME_RES_URL = "";
    /**
     * In-memory copies of the stored server-assigned values, reloaded on every init. hasUpdateUrl
     * needs sLocalHost, sRegisterHostOrigin and a positive sRegisterIdc. The -1 start value fails
     * that test until something is loaded.
     */
    private static volatile String sLocalHost = null;
    private static volatile String sRegisterHostOrigin = null;
    private static volatile String sRegisterHostBackUp = null;
    private static volatile String sPreReleaseRegisterHost = null;
    private static volatile int sRegisterIdc = -1;

    /**
     * Both are loaded in init and overwritten at the end of updateUrl. Unlike the register hosts,
     * init does not clear them when the register set is incomplete.
     */
    private static volatile String sWebGameHost = null;
    private static volatile String sTurnoverHost = null; // web回调域名
    /**
     * 使用域名列表为域名时，是否优先使用备用域名
     * <p>
     * 普通请求最开始不使用备用
     */
    private static volatile boolean sUseRegisterHostBackUpNormal = false;
    /**
     * Read only by getWsRegisterHost, and there only when the pre-release host equals the origin
     * host. The switch methods set and clear it, separately from the normal HTTP flag above.
     */
    private static volatile boolean sUseRegisterHostBackUpWs = false;

    /**
     * Supplies the per-country fallback domain that getDomain uses when no register host is
     * available. It is re-initialized with the environment at the start of every init.
     */
    private static DefaultServiceIdc sDefaultServiceIdc = new DefaultServiceIdc();

    /**
     * Rebuilds all host state for one environment, and the order of its steps matters. The stored
     * values must be loaded before the environment method calls hasUpdateUrl and getRegisterHost.
     * initUrls must run after that method, because it joins the freshly chosen LOGIN_HOST,
     * IKXD_SVR_HOST and IKXD_API_HOST. An environment other than Dev, Product and Test skips the
     * environment step, so initUrls reuses the base hosts that are already current.
     */
    public static void init(EnvSettingType uriSetting) {
        sDefaultServiceIdc.init(uriSetting);
        // Reloading from SettingFlags is what makes updateUrl's writes take effect, since
        // updateUrl stores the values and then calls init.
        sLocalHost = SettingFlags.getStringValue(KEY_HAGO_SERVICE_LOCAL_HOST);
        sRegisterHostOrigin = SettingFlags.getStringValue(KEY_HAGO_SERVICE_REGISTER_HOST);
        sRegisterHostBackUp = SettingFlags.getStringValue(KEY_HAGO_SERVICE_REGISTER_HOST_BACKUP);
        sPreReleaseRegisterHost = SettingFlags.getStringValue(KEY_HAGO_SERVICE_PRE_RELEASE_REGISTER_HOST);
        sRegisterIdc = SettingFlags.getIntValue(KEY_HAGO_IDC);
        sWebGameHost = SettingFlags.getStringValue(KEY_HAGO_WEBGAME_HOST);
        sTurnoverHost = SettingFlags.getStringValue(KEY_HAGO_TURNOVER_HOST);
        MLog.info(TAG, "env:%s", uriSetting);

        if (uriSetting == EnvSettingType.Dev) {
            initDevUri();
        } else if (uriSetting == EnvSettingType.Product) {
            initProductUri();
        } else if (uriSetting == EnvSettingType.Test) {
            initTestUri();
        }

        // Must follow the environment step; otherwise the endpoint strings keep the previous
        // environment's base hosts.
        initUrls();
        //长连优先使用预发域名，登陆的时候以使用注册域名
        String registerWsHostToUse = null;
        // A long-connection host is chosen only when the register set is complete. In the other
        // case the three register host fields are cleared, so getRegisterHost, getBackupUrl and
        // the host lists stop offering them. sLocalHost and sRegisterIdc keep the values just
        // loaded.
        if(hasUpdateUrl()) {
            registerWsHostToUse = getWsRegisterHost();
        } else {
            // 没有可用的注册域名时清空相关域名
            sRegisterHostOrigin = null;
            sPreReleaseRegisterHost = null;
            sRegisterHostBackUp = null;
        }
        if (StringUtils.isNotEmpty(registerWsHostToUse)) {
            // Only Dev gets an explicit websocket scheme; other environments pass the bare host to
            // ProtoManager.updateWsUrl. An empty choice leaves the current websocket URL
            // untouched.
            if(uriSetting == EnvSettingType.Dev) {
                registerWsHostToUse = "ws://" + registerWsHostToUse;
            }
            ProtoManager.updateWsUrl(registerWsHostToUse);
        }
        // Runs last so the listener sees every recomputed host and endpoint.
        if (sDomainInterceptor != null) {
            sDomainInterceptor.onEnvUpdate();
        }
    }

    /**
     * Each selected channel flag is only set to true here; passing false leaves that channel as it
     * was. init is then rerun with the current environment, so the base hosts and endpoint fields
     * move to the backup when one exists. Example: ws true and normal false keep HTTP on the
     * origin host. The long connection may then switch, but only if the pre-release host equals
     * the origin.
     */
    public static void switchToRegisterHostBackUp(boolean ws, boolean normal) {
        if (normal) {
            sUseRegisterHostBackUpNormal = true;
        }

        if (ws) {
            sUseRegisterHostBackUpWs = true;
        }

        init(EnvSettings.instance().getUriSettingValue());
    }

    /**
     * Counterpart of switchToRegisterHostBackUp: it clears only the selected flags and reruns
     * init. A channel passed as false keeps its current flag.
     */
    public static void switchToRegisterHostOrigin(boolean ws, boolean normal) {
        if (normal) {
            sUseRegisterHostBackUpNormal = false;
        }

        if (ws) {
            sUseRegisterHostBackUpWs = false;
        }

        init(EnvSettings.instance().getUriSettingValue());
    }

    /**
     * Both flags are read by getRegisterHost or getWsRegisterHost during init, so changing them
     * without a following init has no effect on the prebuilt endpoint fields.
     */
    public static boolean isUseRegisterHostBackUpNormal() {
        return sUseRegisterHostBackUpNormal;
    }

    public static boolean isUseRegisterHostBackUpWs() {
        return sUseRegisterHostBackUpWs;
    }

    /**
     * Bare host without scheme. It is null or empty after init cleared it because the register set
     * was incomplete.
     */
    public static String getRegisterHostOrigin() {
        return sRegisterHostOrigin;
    }

    /**
     * May be empty even when the origin is set, because updateUrl stores the backup as given.
     */
    public static String getRegisterHostBackUp() {
        return sRegisterHostBackUp;
    }
    /**
     印尼地区主域名以i-863开头
     */
    public static boolean isMainServerIndonesia() {
        // Checks only the origin host, not the backup or pre-release host, and a null origin gives
        // false.
        if (sRegisterHostOrigin != null && sRegisterHostOrigin.startsWith("i-863")) {
            return true;
        } else {
            return false;
        }
    }

    public static String getBackupUrl(String originUrl) {
        if (StringUtils.isEmpty(originUrl)) {
            return null;
        }
        // Turning this flag off disables every rewrite below, including the revenue one.
        boolean normalHttpProxyBack = SettingFlags.getBoolean("normalhttpproxyback", true);
        if (!normalHttpProxyBack) {
            return null;
        }

        // Ping URLs never get a backup, so a failed ping is not retried on the other host.
        if (originUrl.endsWith("/d/_ping")) {
            return null;
        }

        final String revenueHost = getRevenueHost();

        final boolean emptyBackupHost = StringUtils.isEmpty(sRegisterHostBackUp);
        final boolean emptyOriginHost = StringUtils.isEmpty(sRegisterHostOrigin);
        final boolean emptyRevenueHost = StringUtils.isEmpty(revenueHost);
        // The origin is tested before the backup. String.replace swaps every occurrence of the
        // scheme plus host in the URL, not only the prefix. The http branches keep the http scheme
        // rather than upgrading it.
        if (!emptyOriginHost && !emptyBackupHost && originUrl.startsWith("https://" + sRegisterHostOrigin)) {
            return originUrl.replace("https://" + sRegisterHostOrigin, "https://" + sRegisterHostBackUp);
        } else if (!emptyOriginHost && !emptyBackupHost && originUrl.startsWith("http://" + sRegisterHostOrigin)) {
            return originUrl.replace("http://" + sRegisterHostOrigin, "http://" + sRegisterHostBackUp);
        } else if (!emptyBackupHost && originUrl.startsWith("https://" + sRegisterHostBackUp)) {
            return originUrl.replace("https://" + sRegisterHostBackUp, "https://" + sRegisterHostOrigin);
        } else if (!emptyBackupHost && originUrl.startsWith("http://" + sRegisterHostBackUp)) {
            return originUrl.replace("http://" + sRegisterHostBackUp, "http://" + sRegisterHostOrigin);
        } else if (!emptyRevenueHost && originUrl.startsWith("http")  && originUrl.contains(revenueHost)) {
            try {
                URL originUri = new URL(originUrl);
                String actualHost = originUri.getHost();
                // URL.getHost can be empty when the URL has no authority part; the plain revenue
                // host then stands in.
                if (StringUtils.isEmpty(actualHost)) {
                    actualHost = revenueHost;
                }
                //替换成备份域名
                String backupPlaceholder = "proxy-turnover.mainsite.example";
                // URLUtils.replaceHost maps the placeholder through its host mapping. An unchanged
                // result means no mapping exists, and then no backup URL is produced.
                String replaceHost = URLUtils.replaceHost(backupPlaceholder);
                if (StringUtils.equal(replaceHost, backupPlaceholder)) {
                    //如果调用URLUtils.replaceHost()没有替换掉，说明没有配置域名映射表的页面缓存，不做处理
                    return null;
                }
                // Only the first match of the parsed host is swapped, so a later copy, for example
                // inside a query parameter, stays as it was.
                return originUrl.replaceFirst(actualHost, replaceHost);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * A usable register set needs a local host, an origin host and a positive idc. The pre-release
     * and backup hosts are optional. Android's TextUtils.isEmpty counts both null and "" as empty.
     */
    private static boolean hasUpdateUrl(){
        return !TextUtils.isEmpty(sLocalHost) && !TextUtils.isEmpty(sRegisterHostOrigin) && sRegisterIdc > 0;
    }

    /**
     * Public name for the same check; getDomain, getBossConfigUrl and getGameLoadingImageUrl
     * branch on it.
     */
    public static boolean hasRegisterHost(){
        return hasUpdateUrl();
    }

    /**
     * Stores the server-assigned hosts only when registerHost, localHost and a positive idc are
     * all present. preRegisterHost and registerHostBackUp are stored as given, even when empty, so
     * an empty value wipes an earlier one. init then reloads everything from storage. When the
     * check fails, nothing in the register set changes, but the web game and turnover hosts below
     * are still stored.
     */
    public static void updateUrl(String localHost, String preRegisterHost, String registerHost,
                                 String registerHostBackUp,
                                 int idc, String webGameHost, String turnoverHost) {
        if (!TextUtils.isEmpty(registerHost) && !TextUtils.isEmpty(localHost) && idc > 0) {
            SettingFlags.setStringValue(KEY_HAGO_SERVICE_PRE_RELEASE_REGISTER_HOST, preRegisterHost);
            SettingFlags.setStringValue(KEY_HAGO_SERVICE_REGISTER_HOST, registerHost);
            SettingFlags.setStringValue(KEY_HAGO_SERVICE_LOCAL_HOST, localHost);
            SettingFlags.setStringValue(KEY_HAGO_SERVICE_REGISTER_HOST_BACKUP, registerHostBackUp);
            SettingFlags.setIntValue(KEY_HAGO_IDC, idc);
            MLog.info(TAG, "registerHost:" + registerHost + "\n localHost:" + localHost + "\n idc:"+ idc);

            // init reads back the values just stored. It also reloads the web game and turnover
            // hosts, which at this point are still the old ones; the assignments after the branch
            // then overwrite them.
            EnvSettingType setting = EnvSettings.instance().getUriSettingValue();
            init(setting);
        } else {
            MLog.error(TAG, "parse host error:" + registerHost + idc);
        }

        // 每次用户需要更新webgame域名
        SettingFlags.setStringValue(KEY_HAGO_WEBGAME_HOST, webGameHost);
        SettingFlags.setStringValue(KEY_HAGO_TURNOVER_HOST, turnoverHost);
        // Set directly because init, when it ran above, loaded the previous values before these
        // were written.
        sWebGameHost = webGameHost;
        sTurnoverHost = turnoverHost;
        MLog.info(TAG, "update web game host:%s, turnoverHost: %s", webGameHost, turnoverHost);
    }

    /**
     * 第一次可以使用注册域名备份，故可能为备份域名。
     */
    public static String getRegisterHost(){
        // Returns the backup only when the normal flag is on and a backup exists; otherwise it
        // returns the origin, which may be null after init cleared it. The environment init
        // methods call this, so the flag decides which host every HTTP base URL uses.
        if (sUseRegisterHostBackUpNormal && StringUtils.isNotEmpty(sRegisterHostBackUp)) {
            return sRegisterHostBackUp;
        } else {
            return sRegisterHostOrigin;
        }
    }

    /**
     * 长连域名会优先使用预发域名。
     * 第一次使用预发，不可能为备份域名
     */
    private static String getWsRegisterHost(){
        // Three cases, checked in order. With pre-release P, origin O and backup B: if P differs
        // from O the result is P, whatever the websocket flag says. If P equals O and the
        // websocket flag is on, the result is B. With no P the result is O. So the backup is
        // reachable here only when the pre-release host is the origin itself.
        if (StringUtils.equal(sPreReleaseRegisterHost, sRegisterHostOrigin) && sUseRegisterHostBackUpWs && StringUtils.isNotEmpty(sRegisterHostBackUp)) {
            return sRegisterHostBackUp;
        } else if (StringUtils.isNotEmpty(sPreReleaseRegisterHost)) {
            return sPreReleaseRegisterHost;
        } else {
            return sRegisterHostOrigin;
        }
    }

    /**
     * Set by init and updateUrl; it may be null until a value has been stored.
     */
    public static String getWebGameHost(){
        return sWebGameHost;
    }

    /**
     * getPreConnectionHostList 预连接域名用
     */
    public static ArrayList<String> getPreConnectionHostList(){
        // Starts from getNeedUseHostList, then adds four values read straight from SettingFlags
        // rather than from the in-memory fields. Hosts that init cleared for an incomplete set
        // therefore still appear. These four are added without the emptiness check that
        // getNeedUseHostList applies.
        ArrayList<String> needUseHostList = getNeedUseHostList();

        String preRegisterHost = SettingFlags.getStringValue(KEY_HAGO_SERVICE_PRE_RELEASE_REGISTER_HOST);
        String registerHost = SettingFlags.getStringValue(KEY_HAGO_SERVICE_REGISTER_HOST);
        String localHost = SettingFlags.getStringValue(KEY_HAGO_SERVICE_LOCAL_HOST);
        String registerBackupHost = SettingFlags.getStringValue(KEY_HAGO_SERVICE_REGISTER_HOST_BACKUP);

        needUseHostList.add(preRegisterHost);
        needUseHostList.add(registerHost);
        needUseHostList.add(localHost);
        needUseHostList.add(registerBackupHost);

        MLog.debug(TAG, "before PreConnection HostList " + needUseHostList.toString());
        // set去重，保留原有顺序
        LinkedHashSet<String> set = new LinkedHashSet<>(needUseHostList.size());
        set.addAll(needUseHostList);
        // The list is cleared and refilled in place. getNeedUseHostList builds a new list on each
        // call, so no caller's list is shared.
        needUseHostList.clear();
        needUseHostList.addAll(set);
        MLog.debug(TAG, "after PreConnection HostList " + needUseHostList.toString());

        return needUseHostList;
    }

    /**
     * getNeedUseHostList 此方法仅返回当前需要使用的域名列表
     */
    public static ArrayList<String> getNeedUseHostList(){
        // Builds a new list on each call, in a fixed order: the login host, the fixed web host,
        // then the origin, backup and pre-release hosts when set. Entries are bare host names
        // without scheme, and duplicates are not removed here.
        ArrayList<String> needUseHostList = new ArrayList<>();
        if (LOGIN_HOST != null) {
            String login_host = LOGIN_HOST.replace("/uaas", "");
            needUseHostList.add(getHostInner(login_host));
        }
        needUseHostList.add("www.mainsite.example");
        if (StringUtils.isNotEmpty(sRegisterHostOrigin)) {
            needUseHostList.add(sRegisterHostOrigin);
        }
        if (StringUtils.isNotEmpty(sRegisterHostBackUp)) {
            needUseHostList.add(sRegisterHostBackUp);
        }
        if (StringUtils.isNotEmpty(sPreReleaseRegisterHost)) {
            needUseHostList.add(sPreReleaseRegisterHost);
        }
        // getIdc reads the idc stored in SettingFlags, not sRegisterIdc, so this check follows
        // whatever was last persisted.
        if(getIdc() == 863){
            //印尼服http需指向 Turnover host
            String revenueHost = "yjd-turnover.mainsite.example";

            needUseHostList.add(revenueHost);
        }
        return needUseHostList;
    }

    /**
     * 判断hostname是否在使用的域名列表，不在使用域名列表里可以不用hook掉
     * （如getaddrinfo 可能也会调用inetaddress，但解析的是系统域名像android.googleapis.com）
     */
    public static boolean inUseDnsHostList(String hostname){
        // Returns true on the first match among the origin, backup and pre-release hosts, the bare
        // login host, and any host URLUtils.isOurHost accepts. Every other name gives false. Exact
        // string equality is used, so a subdomain of a register host does not match through these
        // first checks.
        if (StringUtils.equal(hostname, sRegisterHostOrigin)) {
            return true;
        }
        if (StringUtils.equal(hostname, sRegisterHostBackUp)) {
            return true;
        }
        if (StringUtils.equal(hostname, sPreReleaseRegisterHost)) {
            return true;
        }
        if (StringUtils.equal(hostname, getHostInner(LOGIN_HOST.replace("/uaas", "")))) {
            return true;
        }
        if (URLUtils.isOurHost(hostname)) {// 自有域名
            return true;
        }
        return false;
    }

    private static String getHostInner(String uri_https) {
        if (StringUtils.isNotEmpty(uri_https)) {
            if (uri_https.startsWith("https://")) {
                return uri_https.substring("https://".length());
            } else {
                return uri_https.substring("http://".length());
            }
        }
        return "";
    }

    /**
     * With a register set, both server hosts use plain http on the register host and the config
     * base is built on IKXD_SVR_HOST. Otherwise the debug dev defaults apply and the config base
     * is built on IKXD_API_HOST. LOGIN_HOST comes from the debug provider in both branches, and
     * AGAINST_URL_HOST is left untouched.
     */
    private static void initDevUri() {

        if(hasUpdateUrl()){
           String host = getRegisterHost();
            IKXD_SVR_HOST = "http://" + host;
            IKXD_API_HOST = "http://" + host;
            LOGIN_HOST = DebugDevUriProvider.LOGIN_HOST;
            SHORT_URL_SERVICE_URL = "http://" + host + "/d/_gen?url=";
            BOSS_URL_BASE = IKXD_SVR_HOST + "/boss_config/get";
            MLog.info(TAG, "updateUrl success,host:" + host + " idc:" + sRegisterIdc);
        }else{
            IKXD_SVR_HOST = DebugDevUriProvider.IKXD_SVR_HOST;
            LOGIN_HOST = DebugDevUriProvider.LOGIN_HOST;
            IKXD_API_HOST = DebugDevUriProvider.IKXD_API_HOST;
            SHORT_URL_SERVICE_URL = DebugDevUriProvider.SHORT_URL_SERVICE_URL;
            BOSS_URL_BASE = IKXD_API_HOST + "/boss_config/get";
        }

        // Set in both branches, so the preload config URLs, IHAGO_HOST and the game resource URL
        // do not depend on the register host.
        WEB_PRELOAD_CONFIG_URL = DebugDevUriProvider.WEB_PRELOAD_CONFIG_URL;
        WEB_PRELOAD_PATCH_CONFIG_URL = DebugDevUriProvider.WEB_PRELOAD_PATCH_CONFIG_URL;
        IHAGO_HOST = IHAGO_HOST_TEST;
        GAME_RES_URL = DebugDevUriProvider.GAME_RES_URL;
    }

    /**
     * With a register set, https on the register host is used and the config base ends in
     * "/boss_config/get". Otherwise the fixed product hosts are used and the config base ends in
     * "/appconfig" instead. LOGIN_HOST gets the fixed product login URL in both branches, so a
     * host set by updateLoginDomain is replaced here.
     */
    private static void initProductUri() {

        if(hasUpdateUrl()){
            String host = getRegisterHost();
            IKXD_SVR_HOST = "https://" + host;
            LOGIN_HOST = "https://i.mainsite.example/uaas";
            IKXD_API_HOST = "https://" + host;
            SHORT_URL_SERVICE_URL = "https://" + host + "/d/_gen?url=";
            BOSS_URL_BASE = IKXD_SVR_HOST + "/boss_config/get";

            MLog.info(TAG, "updateUrl success,host:" + host + " idc:" + sRegisterIdc);
        }else {
            IKXD_SVR_HOST = "https://service.mainsite.example";
            LOGIN_HOST = "https://i.mainsite.example/uaas";
            IKXD_API_HOST = "https://api.mainsite.example";
            SHORT_URL_SERVICE_URL = "https://d.mainsite.example/_gen?url=";
            BOSS_URL_BASE = IKXD_API_HOST + "/appconfig";
        }

        // Only Product init assigns AGAINST_URL_HOST. Other environments keep whatever it held,
        // which starts as the same value.
        AGAINST_URL_HOST = "http://service.corpsite.example";

        WEB_PRELOAD_CONFIG_URL = "https://webapi.mainsite.example/app/config";
        WEB_PRELOAD_PATCH_CONFIG_URL = "https://webapi.mainsite.example/app/patchConfig";

        GAME_RES_URL = "https://boss.corpsite.example/gameMeta/proxy/pre/gameinfo";

        IHAGO_HOST = IHAGO_HOST_PRODUCT;
    }

    /**
     * Same shape as the Product method but with the test login URL, and with the debug test hosts
     * when no register set exists. Both branches build the config base with "/boss_config/get".
     */
    private static void initTestUri() {

        if(hasUpdateUrl()){
            String host = getRegisterHost();
            IKXD_SVR_HOST = "https://" + host;
            IKXD_API_HOST = "https://" + host;
            LOGIN_HOST = "https://i-test.legacysite.example/uaas";
            SHORT_URL_SERVICE_URL = "https://" + host + "/d/_gen?url=";
            BOSS_URL_BASE = IKXD_SVR_HOST + "/boss_config/get";
            MLog.info(TAG, "updateUrl success,host:" + host + " idc:" + sRegisterIdc);
        }else {
            IKXD_SVR_HOST = DebugTestUriProvider.IKXD_SVR_HOST;
            LOGIN_HOST = "https://i-test.legacysite.example/uaas";
            IKXD_API_HOST = DebugTestUriProvider.IKXD_API_HOST;
            SHORT_URL_SERVICE_URL = DebugTestUriProvider.SHORT_URL_SERVICE_URL;
            BOSS_URL_BASE = IKXD_API_HOST + "/boss_config/get";
        }

        // Set regardless of the register host, as in Dev.
        WEB_PRELOAD_CONFIG_URL = DebugTestUriProvider.WEB_PRELOAD_CONFIG_URL;
        WEB_PRELOAD_PATCH_CONFIG_URL = DebugTestUriProvider.WEB_PRELOAD_PATCH_CONFIG_URL;
        IHAGO_HOST = IHAGO_HOST_TEST;
        GAME_RES_URL = DebugTestUriProvider.GAME_RES_URL;

    }

    /**
     * Recomputes every endpoint field that embeds a base host. The public fields declared below
     * begin with class-load values built from the Product defaults. Those without an initializer,
     * such as HOME_DATA_LIST, stay null until the first init. An endpoint that should follow the
     * environment must be added here too, not only at its declaration.
     */
    private static void initUrls() {
        //Login
        LoginSMSRequest = LOGIN_HOST + "/sms/sendCode";
        LoginWithSMSCode = LOGIN_HOST + "/login/smsAuth";
        LoginRefreshAuth = LOGIN_HOST + "/login/refreshAuth";
        LoginReportAnti = LOGIN_HOST + "/anti/report";
        LoginWithThirdPlatform = LOGIN_HOST + "/login/thirdpartyAuth";
        LoginBindThirdPlatform = LOGIN_HOST + "/bind/thirdpartyBind";
        LoginOlaPartyAuthApp = LOGIN_HOST + "/login/authApp";
        LoginQueryThirdPlatform = LOGIN_HOST + "/bind/getThirdpartyInfo";
        // Belongs with the login group but is built on IKXD_SVR_HOST, not LOGIN_HOST, so it
        // follows the register host.
        LoginReportLocation = IKXD_SVR_HOST + "/uinfo/login";
        LoginGuestAuth = LOGIN_HOST + "/login/guestAuth";
        LoginWhatsappRequest = LOGIN_HOST + "/sms/needWhatsapp";

        LoginWithPwd = LOGIN_HOST + "/login/passwordAuth";
        LoginSetPwd = LOGIN_HOST + "/login/setPassowrd";
        LoginResetPwd = LOGIN_HOST + "/login/resetPassowrd";

        // From here on each endpoint uses IKXD_API_HOST or IKXD_SVR_HOST. With a register set both
        // point at the same register host; they can differ only in the fallback defaults.
        UAAS_TRANSN_OPENID = IKXD_API_HOST + "/uaas/service/batchGetUidByOpenid";

        API_GAME_MASTER = IKXD_API_HOST + "/gameInfo/getGameMaster";
        GAME_HISTORY = IKXD_API_HOST + "/gameInfo/getUserMostPlayGames";
        GET_USER_INFO = IKXD_SVR_HOST + "/uinfo/get_uinfo_byver";

        UPDATE_USER_INFO = IKXD_SVR_HOST + "/uinfo/update_uinfo";

        GET_LIKE_LIST = IKXD_SVR_HOST + "/like/get_liked_user?data=";
        GET_LIKE_COUNT = IKXD_SVR_HOST + "/like/get_like_num";

        GET_MY_LIKE_LIST = IKXD_SVR_HOST + "/like/get_admirers";
        LIKE_CLICK = IKXD_SVR_HOST + "/like/like_one";
        GET_LIKE_STATUS = IKXD_SVR_HOST + "/like/get_like_stat";

        GET_RELATIONSHIP = IKXD_SVR_HOST + "/relation/check_relation";
        REMOVE_FRIEND = IKXD_SVR_HOST + "/relation/remove_friend";
        BLOCK = IKXD_SVR_HOST + "/relation/add_black_list";
        UNBLOCK = IKXD_SVR_HOST + "/relation/remove_black_list";

        UPDATE_AVATAR = IKXD_SVR_HOST + "/uinfo/update_avatar";
        UPDATE_ALBUM = IKXD_SVR_HOST + "/ualbum/user_album/update";
        GET_ALBUM = IKXD_SVR_HOST + "/ualbum/user_album/get";
        GET_BLACK_LIST = IKXD_SVR_HOST + "/relation/get_black_list";

        GAME_MASTER = IKXD_API_HOST + "/gameInfo/isMaster";

        SET_LOCATION_PRIVACY = IKXD_SVR_HOST + "/uinfo/hide_location";

        GAME_RESULT_POST = IKXD_API_HOST + "/gameRoom/report";
        GAME_JOIN_POST = IKXD_API_HOST + "/gameRoom/join";
        GAME_MATCH_POST = IKXD_API_HOST + "/gameRoom/match";
        GAME_LEAVE_POST = IKXD_API_HOST + "/gameRoom/leave";
        GAME_FORCEEXIT_POST = IKXD_API_HOST + "/gameRoom/forceExit";
        GAME_GET_GAME_WIN_DATA = IKXD_API_HOST + "/gameInfo/middlePageInfo";
        GAME_RESULT_LIKE = IKXD_API_HOST + "/like/glike_one";


        // These eight fields start as null and get their only values here.
        HOME_DATA_LIST = IKXD_API_HOST + PATH_GETGAMELIST_A;
        HOME_DATA_LIST_B = IKXD_API_HOST + PATH_GETGAMELIST_B;
        GAME_ONLINE_COUNT = IKXD_API_HOST + "/gameInfo/getOnlineCount";
        GAME_FRIEND_WIN = IKXD_API_HOST + "/gameInfo/getFriendWinInfo";
        GAME_USER_WIN = IKXD_API_HOST + "/gameInfo/getDayWinInfo";
        GAME_USER_PK = IKXD_API_HOST + "/gameInfo/getCurrentPKInfo";

        HOME_NEW_GAMES = IKXD_API_HOST + "/gameMeta/popups";

        HOME_AD_DIALOG = IKXD_API_HOST + "/gameMeta/v2/popups/list";


        UPLOAD_INVITE_CODE = IKXD_API_HOST + "/activity/hagogame/relatedForInviteCode";
        UPLOAD_RELATION = IKXD_API_HOST + "/relation/invite";

        SHARE_FIND_FRIEND_GUIDE_TYPE = IKXD_API_HOST + "/gameInfo/shareFofriendtmpl";
        SHARE_FIND_FRIEND = IKXD_API_HOST + "/gameInfo/shareFofriendCard";

        HOME_GUIDE_EXPERIMENT_DATA = IKXD_API_HOST + "/boss/home_guide";

        TJG_REPORT = IKXD_API_HOST + "/collect/log";

    }

    /**
     * Fixed product pages; getPrivacyPolicyUrl and getTermsOfServiceUrl return them only in
     * Product.
     */
    public static final String TERMS_OF_SERVICE = "https://www.mainsite.example/a/olaparty-license/register-user-android.html";
    public static final String PRIVACY_POLICY = "https://www.mainsite.example/a/olaparty-license/register-policy-android.html";
    public static final String FEEDBACK_POST_NEW_URL = "https://imobfeedback-report.mainsite.example/userFeedbackSec";

    //Login
    public static String LoginReportAnti = LOGIN_HOST + "/anti/report";
    public static String LoginSMSRequest = LOGIN_HOST + "/sms/sendCode";
    public static String LoginWithSMSCode = LOGIN_HOST + "/login/smsAuth";
    public static String LoginRefreshAuth = LOGIN_HOST + "/login/refreshAuth";
    public static String LoginWithThirdPlatform = LOGIN_HOST + "/login/thirdpartyAuth";
    public static String LoginOlaPartyAuthApp = LOGIN_HOST + "/login/authApp";
    public static String LoginBindThirdPlatform = LOGIN_HOST + "/bind/thirdpartyBind";
    public static String LoginQueryThirdPlatform = LOGIN_HOST + "/bind/getThirdpartyInfo";
    public static String LoginReportLocation = IKXD_SVR_HOST + "/uinfo/login";
    public static String LoginGuestAuth = LOGIN_HOST + "/login/guestAuth";
    public static String LoginWhatsappRequest = LOGIN_HOST + "/sms/needWhatsapp";
    public static String LoginWithPwd = LOGIN_HOST + "/login/passwordAuth";
    public static String LoginSetPwd = LOGIN_HOST + "/login/setPassowrd";
    public static String LoginResetPwd = LOGIN_HOST + "/login/resetPassowrd";

    /**IP + HOST转换
     */
    //region
    public static String LOGIN_IP_HOST = "i.mainsite.example";
    public static String THIRDPARTYAUTH_LOGIN_IP_ONE = "https://203.0.113.10/uaas/login/thirdpartyAuth";
    public static final String THIRDPARTYAUTH_LOGIN_IP_TWO = "https://203.0.113.20/uaas/login/thirdpartyAuth";
    public static String GUEST_LOGIN_IP_ONE = "https://203.0.113.10/uaas/login/guestAuth";
    public static final String GUEST_LOGIN_IP_TWO = "https://203.0.113.20/uaas/login/guestAuth";
    public static String SMS_GET_IP_ONE = "https://203.0.113.10/uaas/sms/sendCode";
    public static final String SMS_GET_IP_TWO = "https://203.0.113.20/uaas/sms/sendCode";
    public static String PHONE_LOGIN_IP_ONE = "https://203.0.113.10/uaas/login/smsAuth";
    public static String PHONE_LOGIN_PWD_IP_ONE = "https://203.0.113.10/uaas/login/passwordAuth";
    public static final String PHONE_LOGIN_IP_TWO = "https://203.0.113.20/uaas/login/smsAuth";
    public static String PHONE_LOGIN_PWD_IP_TWO = "https://203.0.113.20/uaas/login/passwordAuth";
    //endregion


    public static String ALIYUN_STS = "/ualbum/alioss/uploadToken";
    public static String API_GAME_MASTER = IKXD_API_HOST + "/gameInfo/getGameMaster";
    public static String GAME_MASTER = IKXD_API_HOST + "/gameInfo/isMaster";
    public static String GAME_HISTORY = IKXD_SVR_HOST + "/gameInfo/getUserMostPlayGames";
    public static String GET_USER_INFO = IKXD_SVR_HOST + "/uinfo/get_uinfo_byver";

    public static String UPDATE_USER_INFO = IKXD_SVR_HOST + "/uinfo/update_uinfo";

    public static String GET_LIKE_LIST = IKXD_SVR_HOST + "/like/get_liked_user?data=";
    public static String GET_LIKE_COUNT = IKXD_SVR_HOST + "/like/get_like_num";

    public static String GET_MY_LIKE_LIST = IKXD_SVR_HOST + "/like/get_admirers";

    public static String LIKE_CLICK = IKXD_SVR_HOST + "/like/like_one";
    public static String GET_LIKE_STATUS = IKXD_SVR_HOST + "/like/get_like_stat";

    public static String GET_RELATIONSHIP = IKXD_SVR_HOST + "/relation/check_relation";
    public static String REMOVE_FRIEND = IKXD_SVR_HOST + "/relation/remove_friend";
    public static String BLOCK = IKXD_SVR_HOST + "/relation/add_black_list";
    public static String UNBLOCK = IKXD_SVR_HOST + "/relation/remove_black_list";

    public static String UPDATE_AVATAR = IKXD_SVR_HOST + "/uinfo/update_avatar";
    public static String UPDATE_ALBUM = IKXD_SVR_HOST + "/ualbum/user_album/update";
    public static String GET_ALBUM = IKXD_SVR_HOST + "/ualbum/user_album/get";
    public static String GET_BLACK_LIST = IKXD_SVR_HOST + "/relation/get_black_list";

    /**
     * Host-less paths from here on are only constants; the host they end up on is chosen by the
     * caller or by a getter in this class.
     */
    public static String GET_USERINFO_BY_THIRDPARTY_ACCOUNT_PATH = "/uinfo/get_uinfo_by_account?data=";

    public static String UAAS_TRANSN_OPENID = IKXD_API_HOST + "/uaas/service/batchGetUidByOpenid";

    public static String SET_LOCATION_PRIVACY = IKXD_SVR_HOST + "/uinfo/hide_location";

    public static String UPLOAD_INVITE_CODE = IKXD_API_HOST + "/activity/hagogame/relatedForInviteCode";
    public static String UPLOAD_RELATION = IKXD_API_HOST + "/relation/invite";

    public static final String SEARCH_FRIEND = "/ikxd_search/friend_list";
    public static final String ADD_FRIEND = "/relation/add_friend";

    public static final String FRIEND_LIST = "/relation/get_friend_list";
    public static final String FRIEND_REQ_LIST = "/relation/get_friend_msgs";
    public static final String SET_FRIEND_REQ_LIST_STATUS = "/relation/batch_set_verify";
    public static final String SET_FRIEND_REQ_STATUS = "/relation/set_friend_verify";
    public static final String GET_FRIEND_FROM_UID = "/relation/get_friend_num";

    public static final String CHECK_UPLOAD_CONTACT ="/addrlist/check";
    public static final String UPLOAD_CONTACT   ="/addrlist/upload";
    public static final String CONTACT_FRIENDS   ="/addrlist/friends";
    public static String POST_CONTACT_REGISTER_PUSH = "/addrlist/push?data=";

    public static final String CHECK_FACEBOOK_UPLOAD ="/addrlist/fb_check";
    public static final String UPLOAD_FACEBOOK   ="/addrlist/fb_upload";
    public static final String POST_FB_REGISTER_PUSH   ="/addrlist/fb_push";

    public static final String CHECK_ZALO_UPLOAD ="/addrlist/zalo_check";
    public static final String UPLOAD_ZALO   ="/addrlist/zalo_upload";
    public static final String POST_ZALO_REGISTER_PUSH   ="/addrlist/zalo_push";

    public static String GAME_RESULT_POST = IKXD_API_HOST + "/gameRoom/report";
    public static String GAME_MATCH_POST = IKXD_API_HOST + "/gameRoom/match";

    public static String GAME_JOIN_POST = IKXD_API_HOST + "/gameRoom/join";
    public static String GAME_LEAVE_POST = IKXD_API_HOST + "/gameRoom/leave";
    public static String GAME_FORCEEXIT_POST = IKXD_API_HOST + "/gameRoom/forceExit";
    public static String GAME_GET_GAME_WIN_DATA = IKXD_API_HOST + "/gameInfo/middlePageInfo";
    /**
     * GAME_GET_COOPERATION_RANK and GAME_GET_MULTI_MODE_WIN_PLAY_DATA are paths.
     * getCooperationRank and getGameMultiModeWinPlayDataUrl join them to IKXD_API_HOST at call
     * time.
     */
    public static String GAME_GET_COOPERATION_RANK = "/gameInfo/getCooperationRank";
    public static String GAME_RESULT_LIKE = IKXD_API_HOST + "/like/glike_one";
    public static String GAME_GET_MULTI_MODE_WIN_PLAY_DATA = "/gameInfo/transition/multiModeMiddleInfo";

    public static String SHARE_FIND_FRIEND_GUIDE_TYPE = IKXD_API_HOST + "/gameInfo/shareFofriendtmpl";
    public static String SHARE_FIND_FRIEND = IKXD_API_HOST + "/gameInfo/shareFofriendCard";

    public static final String GET_GAME_LIST_BY_MODE = "/gameMeta/go/getListByMode";

    /* 单机接口 */
    public static final String SAMESCREEN_DATA_REPORT = "/single/sameScreen/report";
    public static final String GET_SINGLE_GAME_BEST_HISTORY = "/single/bestHistory";
    public static final String GET_SINGLE_GAME_BEST_WEEKLY = "/single/bestWeek";
    public static final String REPORT_SINGLE_GAME_START = "/single/join";
    public static final String REPORT_INDIE_GAME_START = "/gameRoom/join";
    /**
     * Private paths reached only through getSingleGameResultUrl and getSingleGameExcitationInfo,
     * which add the current API host on each call.
     */
    private static final String SINGLE_GAME_RESULT_PATH = "/single/report";
    private static final String SINGLE_GAME_EXCITATION_INFO = "/single/excitInfo";
    public static final String SINGLE_GAME_HOMEPAGE_ENTRANCE = "/single/entranceInfo";
    public static final String SINGLE_GAME_LIST_MIDDLE_PAGE_INFO = "/single/middlePageInfo";
    public static final String SINGLE_GAME_LIST_BARRAGE_INFO = "/single/middleBullet";

    public static final String REPORT_INFO_SUBMIT = "/inform_against/submit";
    public static final String REPORT_FEEDBACK_SUBMIT = "/inform_against/appeal";
    public static final String REPORT_SUBMIT_VOICE = "/inform_against/submit_voice";
    public static final String AGAINST_QUERY_IM = "/inform_against/query_user_appeal?data=";
    /**
     * Reassigned only by initProductUri.
     */
    public static String AGAINST_URL_HOST = "http://service.corpsite.example";

    //印尼等地区单机分享页URL
    public static final String SINGLE_GAME_RANK = "/a/indonesiasinglegamerank/index.html?gameid=%s&bannerImgColor=%s&viewColor=%s&h=%d&lang=%s";

    /**
     * getGameLoadingImageUrl joins this path to one of three hosts.
     */
    private static final String GAME_LOAD_PAGE_PATH = "/appconfig/load_page";

    public static final String PROFILE_UPLOAD_INS_PHOTOS = "/ualbum/ins_album/update";
    public static final String PROFILE_GET_INS_PHOTOS = "/ualbum/ins_album/get";
    public static final String PROFILE_INS_BIND = "/ualbum/ins_album/bind";
    public static final String PROFILE_INS_UNBIND = "/ualbum/ins_album/unbind";
    public static final String PROFILE_GET_INS_STATUS = "/ualbum/ins_album/get_ins_status";
    public static final String PROFILE_GET_DRESS_UP_AVATAR = "/activity/dressup/home";
    public static final String GAME_RESULT_DRESS_UP_INFO = "/activity/dressup/results_page";
    public static final String DRESS_UP_ADD_FRIEND = "/activity/dressup/make_friends";
    public static final String IM_DRESS_UP_INFO = "/activity/dressup/im_page";
    public static final String DEL_DRESS_UP_INFO = "/activity/dressup/del_ornament";
    public static final String PROFILE_CENTER_GET_DRESS_UP_INFO = "/activity/dressup/personal";

    public static String TJG_REPORT = IKXD_API_HOST + "/collect/log";
    public static final String HOME_RECOMMEND_BANNER  ="/boss/recGame ";

    /**
     * Both values are reset by every environment init. getBossConfigUrl returns BOSS_URL_BASE only
     * while a register set exists.
     */
    public static String SHORT_URL_SERVICE_URL = "https://d.mainsite.example/_gen?url=";
    private static String BOSS_URL_BASE = "https://api.mainsite.example/appconfig";
    public static final String BOSS_URL_SUFFIX = "/boss_config/get";
    /**
     * Format template: the uid is an integer for %d, followed by the video id and the language
     * code.
     */
    public static String FACE_DANCE_SHARE = "/a/indonesiasharepage/xxlShare.html?uid=%d&videoId=%s&langCode=%s";
    public static String HOME_GUIDE_EXPERIMENT_DATA = IKXD_API_HOST + "/boss/home_guide";
    public static String VOICE_ROOM_BEANS_LIST = "/a/hago-wallet/history.html?";//另外拼接公共参数

    private static final String WEBAPI_HOST_PREFIX = "https://webapi.mainsite.example";
    /**
     * Same values that Product init sets; Dev and Test init replace them with debug values.
     */
    public static String WEB_PRELOAD_CONFIG_URL = WEBAPI_HOST_PREFIX + "/app/config";
    public static String WEB_PRELOAD_PATCH_CONFIG_URL = WEBAPI_HOST_PREFIX + "/app/patchConfig";
    public static String PRODUCT_WEB_DRESSUP_URL = "https://www.mainsite.example/a/hago-dressup/index.html";
    public static String TEST_WEB_DRESSUP_URL = DebugTestUriProvider.TEST_HAGO_NET + "/a/hago-dressup/index.html";
    public static String GOOGLE_MAP_GEOCODE = "https://maps.googleapis.com/maps/api/geocode/json";
    /**
     * Declared without a value and assigned only in initUrls, so these read null before the first
     * init.
     */
    public static String HOME_DATA_LIST;
    public static String HOME_DATA_LIST_B;
    public static String GAME_ONLINE_COUNT;
    public static String GAME_FRIEND_WIN;
    public static String GAME_USER_WIN;
    public static String GAME_USER_PK;
    public static String HOME_NEW_GAMES;
    public static String HOME_AD_DIALOG;
    public static String BULLET_SCRREN_URL = "/appconfig/bullet_screen";
    public static String GAME_RESULT_TIPS = "/boss/app_get_results_page";
    public static String VOICE_ROOM_GAME_LIST = "/gameMeta/v2/roomGameList";
    public static String GAME_RULE = "/rmgr/game_rule";
    public static String RECOMMEND_IM_GAME_LIST = "/gameMeta/go/getIMGameList";
    public static final String TENOR_BASE_URL = "https://api.tenor.com/v1/";
    public static final String GOOGLE_AUTH_URL = "https://accounts.google.com/o/oauth2/token";
    public static final String APP_GOOGLE_PLAY_URI = "https://play.google.com/store/apps/details?id=com.live.party";

    /**
     * Returns the current base host, which changes after each init.
     */
    public static String getIkxdApiHost(){
        return IKXD_API_HOST;
    }

    public static String getIkxdSvrHost(){
        return IKXD_SVR_HOST;
    }
    /**
     * Plain concatenation, so the path must begin with "/".
     */
    public static String generateApiUrl(String path) {
        return getIkxdApiHost() + path;
    }

    /**
     * Dev ignores any register host and always uses the dev API host for game lists.
     */
    public static String generateGameListApiUrl(String path) {
        if(EnvSettings.instance().getUriSettingValue() == EnvSettingType.Dev){
            return DebugDevUriProvider.IKXD_API_HOST_DEV + path;
        }else {
            return getIkxdApiHost() + path;
        }
    }

    /**
     * Product and any unrecognised environment share the main web host; Dev and Test use their own
     * rank hosts. The idc is read from storage. Example: game "g1", colours "f00" and "fff" and
     * idc 3 give "...?gameid=g1&bannerImgColor=f00&viewColor=fff&h=3&lang=" followed by the
     * language tag.
     */
    public static String getSingleGameRankUrl(String gameId, String bgColor, String viewColor) {
        int idc = SettingFlags.getIntValue(KEY_HAGO_IDC);
        String lang = SystemUtils.getLangAndCountry();
        if(EnvSettings.instance().getUriSettingValue() == EnvSettingType.Dev){
            return StringUtils.formatWitUSLocal(DebugDevUriProvider.SINGLE_GAME_RANK_HOST+SINGLE_GAME_RANK,
                    gameId, bgColor, viewColor, idc, lang);
        }else if(EnvSettings.instance().getUriSettingValue() == EnvSettingType.Product){
            return StringUtils.formatWitUSLocal(DEFAULT_WEB_MAIN_HOST_WITH_HTTPS_PREFIX+SINGLE_GAME_RANK,
                    gameId, bgColor, viewColor, idc, lang);
        } else if(EnvSettings.instance().getUriSettingValue() == EnvSettingType.Test) {
            return StringUtils.formatWitUSLocal(DebugTestUriProvider.SINGLE_GAME_RANK_HOST+SINGLE_GAME_RANK,
                    gameId, bgColor, viewColor, idc, lang);
        }else{
            return StringUtils.formatWitUSLocal(DEFAULT_WEB_MAIN_HOST_WITH_HTTPS_PREFIX+SINGLE_GAME_RANK,
                    gameId, bgColor, viewColor, idc, lang);
        }
    }

    /**
     * These getters read IKXD_API_HOST on each call, so they follow every init without needing a
     * line in initUrls.
     */
    public static String getSingleGameResultUrl() {
        return IKXD_API_HOST + SINGLE_GAME_RESULT_PATH;
    }

    public static String getSingleGameExcitationInfo() {
        return IKXD_API_HOST + SINGLE_GAME_EXCITATION_INFO;
    }

    public static String getCooperationRank() {
        return IKXD_API_HOST + GAME_GET_COOPERATION_RANK;
    }

    public static String getSingleGameMiddlePageInfo() {
        return IKXD_API_HOST + SINGLE_GAME_LIST_MIDDLE_PAGE_INFO;
    }

    public static String getSingleGameBarrageInfo() {
        return IKXD_API_HOST + SINGLE_GAME_LIST_BARRAGE_INFO;
    }

    public static String getGameMultiModeWinPlayDataUrl() {
        return IKXD_API_HOST + GAME_GET_MULTI_MODE_WIN_PLAY_DATA;
    }

    public static String getResultTipsConfig() {
        return IKXD_API_HOST + GAME_RESULT_TIPS;
    }

    public static String getVoiceRoomGameList() {
        return IKXD_API_HOST + VOICE_ROOM_GAME_LIST;
    }

    /**
     * A register set wins. Otherwise Product uses its fixed service host, and every other
     * environment uses the debug test host.
     */
    public static String getGameLoadingImageUrl() {
        if(hasUpdateUrl()){
            return IKXD_SVR_HOST + GAME_LOAD_PAGE_PATH;
        }
        if (EnvSettings.instance().getUriSettingValue() == EnvSettingType.Product) {
            return "https://service.mainsite.example" + GAME_LOAD_PAGE_PATH;
        } else {
            return DebugTestUriProvider.GameLoadingImageUrl+ GAME_LOAD_PAGE_PATH;
        }
    }

    /**
     * Reads the stored idc on each call rather than sRegisterIdc. Without a stored value, the
     * result is whatever default SettingFlags.getIntValue returns.
     */
    public static int getIdc () {
        return SettingFlags.getIntValue(KEY_HAGO_IDC);
    }

    /**
     * Only Test swaps the page; Dev and Product use the product page. The numbers fill %s slots as
     * decimal text. Example: idc 3, uid 1001, lang "en" and country "US" give
     * "page?h=3&uid=1001&lang=en&country=US".
     */
    public static String getRechargeRecordUrl () {
        String lang = SystemUtils.getLang();
        long uid = AccountUtil.getUid();
        int idc = UriProvider.getIdc();
        EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String host = "https://www.mainsite.example/a/pay-bills/index.html";
        if(type == EnvSettingType.Test) {
            host = DebugTestUriProvider.RechargeRecordUrl;
        }

        return StringUtils.formatWitUSLocal("%s?h=%s"+"&uid=%s&lang=%s&country=%s",
                host, idc, uid, lang, AccountUtil.registerCountry());
    }

    /**
     * Same query layout as getRechargeRecordUrl, on a different page.
     */
    public static String getDiamondRuleUrl () {
        String lang = SystemUtils.getLang();
        long uid = AccountUtil.getUid();
        int idc = UriProvider.getIdc();
        EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String host = "https://www.mainsite.example/a/exchange-appshare/caption.html";
        if(type == EnvSettingType.Test) {
            host = DebugTestUriProvider.DiamondRuleUrl;
        }

        return StringUtils.formatWitUSLocal("%s?h=%s"+"&uid=%s&lang=%s&country=%s",
                host, idc, uid, lang, AccountUtil.registerCountry());
    }


    /**
     * Region is the registration country and locale is the real country from AccountUtil; the
     * collection parameter is fixed.
     */
    public static String getHelpCenterUrl() {
          final String lang = SystemUtils.getLang();
          final String region = AccountUtil.registerCountry();
          final String locale = AccountUtil.realCountry();
          final int idc = UriProvider.getIdc();
          String url = "https://www.mainsite.example/b/olaparty-help-center/index.html";

          EnvSettingType type = EnvSettings.instance().getUriSettingValue();
          if(type == EnvSettingType.Test) {
              url = DebugTestUriProvider.HelpCenterUrl;
          }
          return StringUtils.formatWitUSLocal("%s?h=%s&region=%s&locale=%s&lang=%s&collection=Payment-and-Purchase", url, idc, region, locale, lang);
    }

    /**
     * Like the recharge URL but without a uid.
     */
    public static String getWebDiamondUrl () {
        String lang = SystemUtils.getLang();
        int idc = UriProvider.getIdc();
        EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String host = "https://www.mainsite.example/a/exchange-appshare-v2/index.html";
        if(type == EnvSettingType.Test) {
            host = DebugTestUriProvider.WebDiamondUrl;
        }

        return StringUtils.formatWitUSLocal("%s?h=%s"+"&lang=%s&country=%s",
                host, idc, lang, AccountUtil.registerCountry());
    }


    /**
     * With a register set this returns IKXD_API_HOST, which then already holds the register host.
     * Otherwise sDefaultServiceIdc supplies the domain for the current country.
     */
    public static String getDomain() {
        if (hasRegisterHost()) {
            return IKXD_API_HOST;
        } else {
            return sDefaultServiceIdc.domain(SystemUtils.getHagoCountry());
        }
    }

    /**
     * Set by init and updateUrl; it may be null until a value is stored.
     */
    public static String getTurnoverHost() {
        return sTurnoverHost;
    }

    /**
     * Only Test and Dev get the test host; Product and any other value get REVENUE_HOST. The
     * result carries no scheme.
     */
    public static String getRevenueHost() {

        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();

        if(type != EnvSettingType.Test && type != EnvSettingType.Dev) {
            return REVENUE_HOST;
        }else {
            return REVENUE_HOST_TEST;
        }
    }

    public static String getRevenueDomain() {
        // %s 为机房标识
        return "https://%s-" + getRevenueHost();
    }

    public static String getWhatsAppStickerReportInvite() {
        return IKXD_API_HOST + "/activity/emoji/inviteRelation";
    }


    public static String getGameRuleUrl() {
        return IKXD_API_HOST + GAME_RULE;
    }

    public static String getRecommendImGameListUrl() {
        return IKXD_API_HOST + RECOMMEND_IM_GAME_LIST;
    }

    /**
     * For the signed-in uid, the account's own registration country is used. For any other uid the
     * UID_BELONG_SERVICE config is asked. If that config is missing or of another type, the
     * caller's own registration country is returned instead.
     */
    public static String getUidServiceCountryCode(long uid) {
        if (uid == AccountUtil.getUid()) {
            return AccountUtil.registerCountry();
        } else {
            AConfigData data = UnifyConfig.INSTANCE.getConfigData(BssCode.UID_BELONG_SERVICE);
            if (data instanceof UidBelongServiceConfig) {
                return ((UidBelongServiceConfig) data).countryCode(uid);
            } else {
                return AccountUtil.registerCountry();
            }
        }
    }

    /**
     * The template supplies the "&" before the common parameters, because appendCommonWebUrlParams
     * returns them without a leading separator.
     */
    public static String getBeansUrl () {
        final long uid = AccountUtil.getUid();
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();

        String host = "https://www.mainsite.example/a/hago-wallet/index.html";
        if(type == EnvSettingType.Test) {
            host = DebugTestUriProvider.TEST_HAGO_NET + "/a/hago-wallet/index.html";
        }

        return StringUtils.formatWitUSLocal("%s?uid=%s&%s",
                host, uid, appendCommonWebUrlParams());
    }



    /**
     * Each optional part is an empty string when off, so it drops out without leaving a stray key.
     * Example: appEntry null, getReward true, itemId "7", empty source and highLight false give
     * "page?appEntry=sidebar&getReward=1&itemId=7&" followed by the common parameters.
     */
    public static String getGoldCoinsShopUrl (String appEntry, String itemId, boolean getReward, String source, boolean highLight) {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();

        String host = "https://www.mainsite.example/a/hago-coin/index.html";
        if(type == EnvSettingType.Test) {
            host = DebugTestUriProvider.TEST_HAGO_NET + "/a/hago-coin/index.html";
        }

        String getRewardParam = getReward ? "&getReward=1" : "";
        String itemIdParam = TextUtils.isEmpty(itemId) ? "" : "&itemId="+itemId;
        String sourceParam = TextUtils.isEmpty(source) ? "" : "&source="+source;
        String highLightParam = highLight ? "&taskEntryHighlight=1" : "";

        return StringUtils.formatWitUSLocal("%s?appEntry=%s%s%s%s%s&%s",
                host, TextUtils.isEmpty(appEntry)?"sidebar":appEntry, getRewardParam, itemIdParam, sourceParam, highLightParam, appendCommonWebUrlParams());
    }

    /**
     * Example: empty itemId with highLight true gives "page?&taskEntryHighlight=1&" plus the
     * common parameters. itemId "7" with highLight false gives "page?itemId=7&" plus the common
     * parameters.
     */
    public static String getOldGoldCoinsShopUrl (String itemId, boolean highLight) {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();

        String host = "https://www.mainsite.example/a/hago-coin/index.html";
        if(type == EnvSettingType.Test) {
            host = DebugTestUriProvider.TEST_HAGO_NET + "/a/hago-coin/index.html";
        }

        String highLightParam = highLight ? "&taskEntryHighlight=1" : "";

        if(TextUtils.isEmpty(itemId)) {
            return StringUtils.formatWitUSLocal("%s?%s&%s",
                    host, highLightParam, appendCommonWebUrlParams());
        } else {
            return StringUtils.formatWitUSLocal("%s?itemId=%s%s&%s",
                    host, itemId, highLightParam,  appendCommonWebUrlParams());
        }

    }

    /**
     * Only Test swaps the host here; Dev falls through to the product page, unlike the methods
     * that check Dev as well.
     */
    public static String getContributionUrl () {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();

        String host = "https://www.mainsite.example/a/voice-rank-half/index.html";
        if(type == EnvSettingType.Test) {
            host = DebugTestUriProvider.TEST_HAGO_NET  + "/a/voice-rank-half/index.html";
        }

        return StringUtils.formatWitUSLocal("%s?%s",
                host, appendCommonWebUrlParams());
    }
    public static String getContributionExplainUrl () {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();

        String host = "https://www.mainsite.example/a/voice-rank/modal.html";
        if(type == EnvSettingType.Test) {
            host = DebugTestUriProvider.TEST_HAGO_NET  + "/a/voice-rank/modal.html";
        }

        return StringUtils.formatWitUSLocal("%s?%s",
                host, appendCommonWebUrlParams());
    }

    public static String getGangUpUrl() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();

        String host = "";

        if(type == EnvSettingType.Test || type == EnvSettingType.Dev) {
            host = DebugTestUriProvider.TEST_HAGO_NET  + "/a/kaihei-intro/index.html";
        }

        return StringUtils.formatWitUSLocal("%s?%s",
                host, appendCommonWebUrlParams());
    }


    /**
     * Shared query tail: the idc as %d, a language-and-country tag, the registration country as
     * region and the real country as locale. It has no leading "?" or "&", so each caller supplies
     * the separator. Example: idc 3 gives a string starting "h=3&lang=".
     */
    public static String appendCommonWebUrlParams () {
        final int idc = UriProvider.getIdc();
        final String lang = SystemUtils.getLangAndCountry();
        final String region = AccountUtil.registerCountry();
        final String locale = AccountUtil.realCountry();

        return StringUtils.formatWitUSLocal("h=%d&lang=%s&region=%s&locale=%s", idc, lang, region, locale);
    }


    /**
     * The domain is chosen in this order: the remote config value, which is also cached in
     * SettingFlags for later calls; the cached value; then a built-in default. mid is "test" in
     * every environment except Product, where it is empty.
     */
    public static String getCustomerServiceUrl() {
//        mid=test：表示测试环境
        CustomerServiceDomainConfig configData = (CustomerServiceDomainConfig) UnifyConfig.INSTANCE.getConfigData(BssCode.CUSTOMER_SERVICE_DOMAIN);
        String domain = null;
        if (null != configData) {
            domain = configData.getDomain();
            SettingFlags.setStringValue("key_customer_service_domain", domain);
        }
        if(TextUtils.isEmpty(domain)) {
            domain = SettingFlags.getStringValue("key_customer_service_domain", "");
        }
        if(TextUtils.isEmpty(domain)) {
            domain = "https://kf.mainsite.example/a/page/im.html?";//默认值
        }
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String mid = "test";
        if(type == EnvSettingType.Product) {
            mid = "";
        }

        // A domain that does not end in "?" gets "&", so the query text can follow directly.
        // Example: "page?a=1" becomes "page?a=1&ft=app...".
        if (!StringUtils.isEmpty(domain) && !domain.endsWith("?")) {
            domain += "&";
        }

        // The ticket is CommonHttpHeader's current auth token and the uid is the signed-in
        // account, so the result changes after a re-login and should be rebuilt rather than
        // cached.
        return StringUtils.formatWitUSLocal("%sft=app&appid=%d&" + "&client=android" + "&uid=%d&ticket=%s&%s&mid=%s&fid=&lg=%s",
                domain,
                312,
                AccountUtil.getUid(),
                CommonHttpHeader.getAuthToken(),
                appendCommonWebUrlParams(),
                mid,
                SystemUtils.getSystemLanguage());
    }

    /**
     * A URL that already contains both "lang=" and "region=" is treated as complete and returned
     * unchanged. Otherwise the same suffix as in getCustomerServiceUrl is added, with the same "&"
     * rule for URLs not ending in "?".
     */
    public static String completeCustomerServiceUrl(String url){
        if(url.contains("lang=")&&url.contains("region=")){
            return url;
        }
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String mid = "test";
        if(type == EnvSettingType.Product) {
            mid = "";
        }

        if (!StringUtils.isEmpty(url) && !url.endsWith("?")) {
            url += "&";
        }

        return StringUtils.formatWitUSLocal("%sft=app&appid=%d&" + "&client=android" + "&uid=%d&ticket=%s&%s&mid=%s&fid=&lg=%s",
                url,
                312,
                AccountUtil.getUid(),
                CommonHttpHeader.getAuthToken(),
                appendCommonWebUrlParams(),
                mid,
                SystemUtils.getSystemLanguage());
    }



    /**
     * Always inserts "?", so originUrl must not carry a query of its own.
     */
    public static String getAnchorDataCenterUrl(String originUrl) {
        return StringUtils.formatWitUSLocal("%s?%s", originUrl, appendCommonWebUrlParams());
    }

    public static String getRecommendBannerUrl()
    {
        return IKXD_API_HOST + HOME_RECOMMEND_BANNER;
    }


    /**
     * The dress-up getters join fixed paths to the current API host on each call.
     */
    public static String getUserDressUpInfo() {
        return IKXD_API_HOST+PROFILE_GET_DRESS_UP_AVATAR;
    }

    public static String getGameResultDressUpInfo() {
        return IKXD_API_HOST+GAME_RESULT_DRESS_UP_INFO;
    }

    public static String getProfileCenterGetDressUpInfo() {
        return IKXD_API_HOST +PROFILE_CENTER_GET_DRESS_UP_INFO;
    }

    public static String getDressUpAddFriend () {
        return IKXD_API_HOST + DRESS_UP_ADD_FRIEND;
    }

    public static String getIMDressUpInfo () {
        return IKXD_API_HOST + IM_DRESS_UP_INFO;
    }

    public static String getDelDressupUrl () {
        return IKXD_API_HOST + DEL_DRESS_UP_INFO;
    }

    /**
     * Test and Dev both use the test page; Product and any other environment use the product page.
     */
    public static String getPrivilegeUrl() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String host = "https://www.mainsite.example/a/hago-decorator/index.html";
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            host = DebugTestUriProvider.TEST_HAGO_NET  + "/a/hago-decorator/index.html";
        }

        return StringUtils.formatWitUSLocal("%s?%s",
                host, appendCommonWebUrlParams());
    }


    public static String getDressUpSharePlatformUrl() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String host = "https://www.mainsite.example/a/show-sharepage/index.html";
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            host = DebugTestUriProvider.TEST_HAGO_NET  + "/a/show-sharepage/index.html";
        }
        // Built by concatenation, not by formatting, so "%" in the parameters is kept as is.
        host = host + "?" +appendCommonWebUrlParams();


        return host;
    }


    public static String getDressUpIMToUrl(String code) {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        // The fragment "#/gray" follows the query, so it ends the URL. The template is filled with
        // the code first and the common parameters second.
        String host = "https://www.mainsite.example/a/show/index.html?code=%s&%s#/gray";

        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            host = DebugTestUriProvider.TEST_HAGO_NET  + "/a/show/index.html?code=%s&%s#/gray";
        }
        host = StringUtils.formatWitUSLocal(host, code, appendCommonWebUrlParams());

        return host;
    }


    /**
     * The common parameters go in the real query before the fragment. The uid and medal id sit in
     * a query inside the fragment. Every environment other than Product uses the test host.
     */
    public static String getMedalPageUrl(long uid, long medalId) {
        String url;

        if(isProductEnv()) {
            url = "https://www.mainsite.example/a/medal-system/index.html?%s#/detail?uid=%s&id=%s";
        } else {
            url = DebugTestUriProvider.TEST_HAGO_NET + "/a/medal-system/index.html?%s#/detail?uid=%s&id=%s";
        }

        return StringUtils.formatWitUSLocal(url, appendCommonWebUrlParams(), uid, medalId);
    }


    /**
     * Same layout as getMedalPageUrl, with only the uid inside the fragment.
     */
    public static String getMedalListUrl(long uid) {
        String url;

        if(isProductEnv()) {
            url = "https://www.mainsite.example/a/medal-system/index.html?%s#/uid=%s";
        } else {
            url = DebugTestUriProvider.TEST_HAGO_NET + "/a/medal-system/index.html?%s#/uid=%s";
        }

        return StringUtils.formatWitUSLocal(url, appendCommonWebUrlParams(), uid);
    }


    public static String getHagoShowApplyUrl() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String host = "https://www.mainsite.example/a/show/index.html";
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            host = DebugTestUriProvider.TEST_HAGO_NET  + "/a/show/index.html";
        }

        // "#/gray" is appended after the common parameters, so the fragment ends the URL.
        return host + "?" +appendCommonWebUrlParams() + "#/gray";
    }

    /**
     * With a register set this returns BOSS_URL_BASE as chosen by the environment init. Otherwise
     * getDomain gives the per-country default domain; in Product, sBossDomain replaces it when
     * updateBossDomain has set one. "/boss_config/get" is then added.
     */
    public static String getBossConfigUrl() {
        if (hasRegisterHost()) {
            return BOSS_URL_BASE;
        } else {
            String domain = getDomain();
            if(EnvSettings.instance().getUriSettingValue() == EnvSettingType.Product && StringUtils.isNotEmpty(sBossDomain)) {
                domain = sBossDomain;
            }
            return domain + BOSS_URL_SUFFIX;
        }
    }

    /**
     * Dev and Test share the debug target; every other environment gets the product target.
     */
    public static String getHiidoS2sUrl() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "http://conversion.statsite.example/conversion/app/2.0";
        String url_test = DebugTestUriProvider.HiidoS2sUrl;

        String url = url_pro;
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            url = url_test;
        }

        return url;
    }


    /**
     * Keyed on the debuggable build flag, not on the chosen environment, so a debuggable build set
     * to Product still gets the test page.
     */
    public static final String getTenorReportConfig() {
        if(RuntimeContext.sIsDebuggable){
            return DebugTestUriProvider.TEST_HAGO_NET+"/a/gif-compliant/";
        }else {
            return "https://www.mainsite.example/a/gif-compliant/";
        }
    }


    public static final String getCalculatorRuleUrl() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "https://www.mainsite.example/a/counter-rule/index.html";

        String url_test = DebugTestUriProvider.TEST_HAGO_NET+"/a/counter-rule/index.html";

        String url = url_pro;
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            url = url_test;
        }
        return url;
    }

    public static final String getShortCutLearnMoreUrl() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "https://learn.mainsite.example/a/Shortcut/";
        String url_test = DebugTestUriProvider.ShortCutLearnMoreUrl;

        String url = url_pro;
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            url = url_test;
        }
        return url;
    }


    public static final String getCalculatorHatRuleUrl() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "https://www.mainsite.example/a/counter-rule/index.html?from=hat";

        String url_test = DebugTestUriProvider.TEST_HAGO_NET+"/a/counter-rule/index.html?from=hat";

        String url = url_pro;
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            url = url_test;
        }
        return url;
    }

    /**
     * The channel id is joined without encoding, and the page already has its query started.
     */
    public static final String getTeamRankUrl(final String channelId) {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "https://www.mainsite.example/a/game-rank/index.html?cid="+channelId;

        String url_test = DebugTestUriProvider.TEST_HAGO_NET+"/a/game-rank/index.html?cid="+channelId;

        String url = url_pro;
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            url = url_test;
        }
        return url;
    }

    /**
     * The uid starts the query, so the common parameters are joined with "&".
     */
    public static final String getMedalsWallUrl(final long uid) {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "https://www.mainsite.example/a/medal-wall/index.html?uid="+uid;

        String url_test = DebugTestUriProvider.TEST_HAGO_NET+"/a/medal-wall/index.html?uid="+uid;

        String url = url_pro;
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            url = url_test;
        }

        url = StringUtils.formatWitUSLocal("%s&%s", url, appendCommonWebUrlParams());

        return url;
    }

    public static final String getRadioVideoPermissionUrl() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "https://www.mainsite.example/a/video-anchor-qa/index.html";
        String url_test = DebugTestUriProvider.TEST_HAGO_NET+"/a/video-anchor-qa/index.html";

        String url = url_pro;
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            url = url_test;
        }
        return url;
    }

    public static final String getUserVipInstrument() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "https://www.mainsite.example/a/talent-explanation-dialog/index.html";
        String url_test = DebugTestUriProvider.TEST_HAGO_NET+"/a/talent-explanation-dialog/index.html";

        String url = url_pro;
        if (type == EnvSettingType.Test|| type == EnvSettingType.Dev) {
            url = url_test;
        }
        return url;
    }

    /**
     * anchorUid is a long that fills its %s slot as decimal text.
     */
    public static final String getRadioIncomeUrl(long anchorUid, String roomId) {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = String.format("https://www.mainsite.example/a/video-live-income/index.html?anchorUid=%s&roomId=%s", anchorUid, roomId);
        String url_test = String.format(DebugTestUriProvider.TEST_HAGO_NET+"/a/video-live-income/index.html?anchorUid=%s&roomId=%s", anchorUid, roomId);

        String url = url_pro;
        if (type == EnvSettingType.Test|| type == EnvSettingType.Dev) {
            url = url_test;
        }
        return url;
    }

    /**
     * The chosen template's two placeholders are filled with popOrder and then source, each as
     * decimal text.
     */
    public static final String getRateGuideComplainUrl(int popOrder, int source) {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "https://www.mainsite.example/a/gp-grade-pop/index.html?order=%s&source=%s";
        String url_test = DebugTestUriProvider.RateGuideComplainUrl;

        String url = url_pro;
        if (type == EnvSettingType.Test|| type == EnvSettingType.Dev) {
            url = url_test;
        }
        return String.format(url, popOrder, source);
    }


    /**
     * Every environment other than Test and Dev gets the product page.
     */
    public static final String getSocialMatchUrl () {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "https://www.mainsite.example/a/social-match/index.html";
        String url_test = DebugTestUriProvider.TEST_HAGO_NET + "/a/social-match/index.html";

        return type != EnvSettingType.Test && type != EnvSettingType.Dev ? url_pro : url_test;
    }

    /**
     * The roomId argument fills the familyId query value; the same mapping holds for the rank and
     * disband pages below.
     */
    public static String getFamilyMemberUrl (String roomId) {
        EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url = String.format("https://www.mainsite.example/a/hago-family/index.html?page=members&familyId=%s", roomId);

        if (type == EnvSettingType.Test|| type == EnvSettingType.Dev) {
            url = String.format(DebugTestUriProvider.TEST_HAGO_NET + "/a/hago-family/index.html?page=members&familyId=%s", roomId);
        }

        return url;
    }

    public static String getFamilyRuleUrl () {
        EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url = "https://www.mainsite.example/a/hago-family/index.html?page=rules";

        if (type == EnvSettingType.Test|| type == EnvSettingType.Dev) {
            url = DebugTestUriProvider.TEST_HAGO_NET + "/a/hago-family/index.html?page=rules";
        }

        return url;
    }

    public static String getFamilyDetailUrl () {
        EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url = "https://www.mainsite.example/a/hago-family/index.html?page=detail&useNativeDetail=true";

        if (type == EnvSettingType.Test|| type == EnvSettingType.Dev) {
            url = DebugTestUriProvider.TEST_HAGO_NET + "/a/hago-family/index.html?page=detail&useNativeDetail=true";
        }

        return url;
    }

    public static String getFamilyIndexUrl () {
        EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url = "https://www.mainsite.example/a/hago-family/index.html?useNativeDetail=true";

        if (type == EnvSettingType.Test|| type == EnvSettingType.Dev) {
            url = DebugTestUriProvider.TEST_HAGO_NET + "/a/hago-family/index.html" + "?useNativeDetail=true";
        }

        return url;
    }


    public static String getFamilyRankUrl (String roomId) {
        EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url = String.format("https://www.mainsite.example/a/hago-family/index.html?page=rank&familyId=%s", roomId);
        if (type == EnvSettingType.Test|| type == EnvSettingType.Dev) {
            url = String.format(DebugTestUriProvider.TEST_HAGO_NET + "/a/hago-family/index.html?page=rank&familyId=%s", roomId);
        }

        return url;
    }

    public static String getFamilyDisbandUrl (String roomId) {
        EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url = String.format("https://www.legacysite.example/a/family-dismiss/index.html?familyId=%s", roomId);
        if (type == EnvSettingType.Test|| type == EnvSettingType.Dev) {
            url = String.format(DebugTestUriProvider.TEST_HAGO_NET + "/a/family-dismiss/index.html?familyId=%s", roomId);
        }

        return url;
    }

    /**
     * Built on IHAGO_HOST: the product host in Product, the test host in Dev and Test, and the
     * product default before the first init.
     */
    public static final String getReportDeeplinkUrl() {
        return IHAGO_HOST + "/report/deeplink/clientReport";
    }

    public static final String getNonLoginReportUrl() {
        return IHAGO_HOST + "/report/push/clientReport?";
    }

    /**
     * Returns the current LOGIN_HOST, including a value set by updateLoginDomain since the last
     * init.
     */
    public static final String getLoginHost() {
        return LOGIN_HOST;
    }

    /**
     * Empty until an environment init assigns it.
     */
    public static String getPregameResUrl() {
        return GAME_RES_URL;
    }

    private static boolean isProductEnv() {
        return EnvSettings.instance().getUriSettingValue() == EnvSettingType.Product;
    }

    public static String getRulesAndPolicies(String from) {
        String url;

        if(isProductEnv()) {
            url = "https://www.mainsite.example/a/olaparty-security-explanation/index.html";
        } else {
            url = DebugTestUriProvider.TEST_HAGO_NET + "/a/olaparty-security-explanation/index.html";
        }

        return StringUtils.formatWitUSLocal("%s?source=%s&%s", url, from, appendCommonWebUrlParams());
    }

    /**
     * Non-Product environments use TEST_OLA_PARTY_HOST. The values are inserted as given, and this
     * method encodes none of them itself. titleNo fills a %s slot, and "#/detail" ends the URL.
     */
    public static String getSharePostUrl(final String postId, final String bgImgUrl, final String title, String desc, final String channel, final int titleNo) {
        String url;

        if (isProductEnv()) {
            url = "https://www.mainsite.example/a/ugc-tag-share/index.html";
        } else {
            url = DebugTestUriProvider.TEST_OLA_PARTY_HOST + "/a/ugc-tag-share/index.html";
        }

        url = StringUtils.formatWitUSLocal("%s?postId=%s&title=%s&image=%s&desc=%s&%s&uid=%d&channel=%s&titleNo=%s#/detail",
                url, postId, title, bgImgUrl, desc, appendCommonWebUrlParams(), AccountUtil.getUid(), channel, titleNo);

        return url;
    }

    /**
     * Same layout as getSharePostUrl but keyed by tagId, without titleNo, and ending in "#/home".
     */
    public static String getShareTagUrl(final String tagId, final String bgImgUrl, final String title, String desc, final String channel) {
        String url;

        if (isProductEnv()) {
            url = "https://www.mainsite.example/a/ugc-tag-share/index.html";
        } else {
            url = DebugTestUriProvider.TEST_HAGO_NET + "/a/ugc-tag-share/index.html";
        }

        url = StringUtils.formatWitUSLocal("%s?tagId=%s&title=%s&image=%s&desc=%s&%s&uid=%d&channel=%s#/home",
                url, tagId, title, bgImgUrl, desc, appendCommonWebUrlParams(), AccountUtil.getUid(), channel);

        return url;
    }

    /**
     * The page URL and its host prefix go through URLUtils.replaceUrl before the query is added,
     * so any host mapping touches only the page part.
     */
    public static String getShareGameCardUrl(final String bgImgUrl, String title, String desc, String extend, long uid, String gameId, int type) {
        String url;
        final String prefix;
        if (isProductEnv()) {
            url = "https://www.mainsite.example/a/ar-game-landing/index.html";
            prefix = "https://www.mainsite.example";
        } else {
            url = DebugTestUriProvider.TEST_HAGO_NET + "/a/ar-game-landing/index.html";
            prefix = DebugTestUriProvider.TEST_HAGO_NET;
        }

        url = URLUtils.replaceUrl(url, prefix);

        url = StringUtils.formatWitUSLocal("%s?title=%s&image=%s&desc=%s&extend=%s&uid=%s&gameId=%s&type=%s&%s",
                url, title, bgImgUrl, desc, extend, uid, gameId, type, appendCommonWebUrlParams());

        return url;
    }

    public static String GOOGLE_SERVICE_GOOGLE_PLAY_URI = "https://play.google.com/store/apps/details?id=com.google.android.gms";
    public static String FACEBOOK_GOOGLE_PLAY_URI = "https://play.google.com/store/apps/details?id=com.facebook.katana";

    /**
     * Host suffixes with a leading dot; no check against them appears in this class.
     */
    public static String[] THIRD_HOSTS = new String[] {
            ".tenor.com",
            ".google.com",
    };


    /**
     * Callback fired at the end of every init, once all hosts and endpoints are rebuilt. Only one
     * listener is kept.
     */
    public interface IDomainInterceptor {
        void onEnvUpdate();
    }

    private volatile static IDomainInterceptor sDomainInterceptor;

    /**
     * Set by updateBossDomain with an https prefix; only getBossConfigUrl reads it.
     */
    private volatile static String sBossDomain;

    /**
     * 不同环境使用不同不同的入口域名，获取boss文配入口域名用
     * @param bossDomain 入口域名
     */
    public static void updateBossDomain(String bossDomain) {
        sBossDomain = "https://" + bossDomain;
    }

    /**
     * Empty input is ignored. Only LOGIN_HOST changes: the Login endpoint fields keep their old
     * host until init runs, and every environment init then resets LOGIN_HOST to its fixed value,
     * dropping this one. A toast appears when the environment settings screen is enabled.
     */
    public static void updateLoginDomain(String host) {
        if(StringUtils.isEmpty(host)){
            return ;
        }
        LOGIN_HOST = "https://"+host + "/uaas";
        if(SystemUtils.isShowEnvSetting()){
            ToastUtils.showToast(RuntimeContext.sApplicationContext,"登陆使用Google返回域名", Toast.LENGTH_LONG);
        }

    }

    /**
     * Both arguments are required. It rewrites LOGIN_IP_HOST and the five _ONE URLs over https
     * with the given IP, and leaves the _TWO values as they are.
     */
    public static void updateLoginIp(String loginDomain,String ip) {
        if(StringUtils.isEmpty(loginDomain)||StringUtils.isEmpty(ip)){
            return ;
        }
        LOGIN_IP_HOST = loginDomain;
        THIRDPARTYAUTH_LOGIN_IP_ONE = "https://"+ip + "/uaas/login/thirdpartyAuth";
        GUEST_LOGIN_IP_ONE = "https://"+ip + "/uaas/login/guestAuth";
        SMS_GET_IP_ONE = "https://"+ip + "/uaas/sms/sendCode";
        PHONE_LOGIN_IP_ONE = "https://"+ip + "/uaas/login/smsAuth";
        PHONE_LOGIN_PWD_IP_ONE = "https://"+ip + "/uaas/login/passwordAuth";
    }



    /**
     * Replaces any earlier listener. Passing null stops notifications, since init checks for null
     * before calling.
     */
    public static void setDomainInterceptor(IDomainInterceptor i) {
        sDomainInterceptor = i;
    }


    /**
     * Same IHAGO_HOST value that the report URLs above build on.
     */
    public static String getHost() {
        return IHAGO_HOST;
    }



    /**
     * The braces in the template are literal, so scene 2 gives "scene={2}". Every environment
     * other than Product uses the test page.
     */
    public static String getAccountFreezeDialogUrl(@FreezeDialogScene int scene){
        String url ;

        if(isProductEnv()){
            url = "https://www.legacysite.example/a/silent-alert/index.html?scene={%d}";
        }else{
            url = "https://test.legacysite.example/a/silent-alert/index.html?scene={%d}";
        }

        url = String.format(url, scene);
        MLog.debug("FreezeDialogScene", url);
        return url;
    }

    public static String getHomeNewUserPopWindowHtml() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "https://www.mainsite.example/a/scene-layer/index.html";
        String url_test = DebugTestUriProvider.TEST_HAGO_NET +"/a/scene-layer/index.html";
        String url = url_pro;
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            url = url_test;
        }

        return url;
    }


    /**
     * Both hosts are fixed here rather than taken from DebugTestUriProvider; any non-Product
     * environment gets the test one.
     */
    public static String getFamilyTreasuryUrl(String familyId, String source) {
        String url;
        if(isProductEnv()) {
            url = String.format("https://www.mainsite.example/a/family-treasury/index.html?fid=%s&source=%s", familyId, source);
        } else {
            url = String.format("https://test.mainsite.example/a/family-treasury/index.html?fid=%s&source=%s", familyId, source);
        }
        return url;
    }

    public static final String FAMILY_TREASURY_SOURCE_FAMILY_PAGE = "hagoFamilyPage";
    public static final String FAMILY_TREASURY_SOURCE_VOICE_TEXT = "voiceTextActivities";

    /**
     * The path is appended to the rule page directory; Test and Dev use the test host.
     */
    public static String getAmongUsGuideHtml(String path) {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = String.format("https://www.legacysite.example/a/kaihei-rule-modal/"+path);
        String url_test = String.format(DebugTestUriProvider.TEST_HAGO_NET +"/a/kaihei-rule-modal/"+path);
        String url = url_pro;
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            url = url_test;
        }

        return url;
    }

    public static String getFullScreenTaskEntranceUrl() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "https://www.mainsite.example/a/family-task/index.html?isFull=true";
        String url_test = DebugTestUriProvider.TEST_HAGO_NET +"/a/family-task/index.html?isFull=true";
        String url = url_pro;
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            url = url_test;
        }

        return url;
    }

    public static String getHalfScreenTaskEntranceUrl() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "https://www.mainsite.example/a/family-task/index.html";
        String url_test = DebugTestUriProvider.TEST_HAGO_NET +"/a/family-task/index.html";
        String url = url_pro;
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            url = url_test;
        }

        return url;
    }

    public static String getFamilyPartyActivityHelpUrl() {
        final EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url_pro = "https://www.legacysite.example/a/hago-family/#/rules?type=question&topic=party";

        String url_test = "https://test.legacysite.example/a/hago-family/#/rules?type=question&topic=party";
        String url = url_pro;
        if(type == EnvSettingType.Test||type == EnvSettingType.Dev) {
            url = url_test;
        }
        return url;
    }

    /**
     * getHomeActivityHalfPopWindowHtml returns PRO in Product and DEV in every other environment.
     */
    public static final String HOME_ACTIVITY_HALF_POP_WINDOW_DEV = "https://test.mainsite.example/a/time-limited-opening/index.html";
    public static final String HOME_ACTIVITY_HALF_POP_WINDOW_PRO = "https://www.mainsite.example/a/time-limited-opening/index.html";

    /**
     * The common parameters are formatted into the query for both hosts; only Test and Dev switch
     * to the test page.
     */
    public static String getStarLevelRule() {
        EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url = StringUtils.formatWitUSLocal("https://www.mainsite.example/a/host-level/index.html?%s", appendCommonWebUrlParams());

        if(type==EnvSettingType.Test||type==EnvSettingType.Dev){
            url = StringUtils.formatWitUSLocal(DebugTestUriProvider.TEST_HAGO_NET +"/a/host-level/index.html?%s", appendCommonWebUrlParams());
        }

        return url;
    }


    public static String getAudioPkRule() {
        EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url = "https://www.mainsite.example/a/cross-room-pk-rank/rule.html";

        if(type==EnvSettingType.Test||type==EnvSettingType.Dev){
            url = DebugTestUriProvider.TEST_HAGO_NET +"/a/cross-room-pk-rank/rule.html";
        }

        return url;
    }

    /**
     * Argument order differs from the parameter order: uid fills anchorUid and pkId fills pkId.
     */
    public static String getVideoPkRankingUrl(String pkId, long uid) {
        String url;

        if(isProductEnv()) {
            url = String.format("https://www.mainsite.example/a/show-pk-rank/index.html?anchorUid=%s&pkId=%s", uid, pkId);
        } else {
            url = String.format(DebugTestUriProvider.TEST_HAGO_NET + "/a/show-pk-rank/index.html?anchorUid=%s&pkId=%s", uid, pkId);
        }

        return url;
    }

    /**
     * cid fills roomid and pkId fills pkid.
     */
    public static String getAudioPkRankingUrl(String pkId, String cid) {
        String url;

        if(isProductEnv()) {
            url = String.format("https://www.mainsite.example/a/cross-room-pk-rank/index.html?roomid=%s&pkid=%s", cid, pkId);
        } else {
            url = String.format(DebugTestUriProvider.TEST_HAGO_NET + "/a/cross-room-pk-rank/index.html?roomid=%s&pkid=%s", cid, pkId);
        }

        return url;
    }

    public static String getUserLevelPageUrl() {
        EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url = "https://www.legacysite.example/a/user-level/index.html";

        if(type == EnvSettingType.Test || type == EnvSettingType.Dev) {
            url = DebugTestUriProvider.TEST_HAGO_NET + "/a/user-level/index.html";
        }

        return url;
    }

    public static String getUserLevelUpgradeUrl() {
        EnvSettingType type = EnvSettings.instance().getUriSettingValue();
        String url = "https://www.legacysite.example/a/user-level/upgrade.html";

        if(type == EnvSettingType.Test || type == EnvSettingType.Dev) {
            url = DebugTestUriProvider.TEST_HAGO_NET + "/a/user-level/upgrade.html";
        }

        return url;
    }

    /**
     * The fans club pages switch between the product host and a fixed test host on isProductEnv.
     */
    public static String fansClubListUrl() {
        String url;

        if(isProductEnv()) {
            url = "https://www.mainsite.example/a/show-fans-club/index.html";
        } else {
            url = "https://test.mainsite.example/a/show-fans-club/index.html";
        }

        return url;
    }

    public static String fansClubCardUrl(long anchor_uid) {
        String url;

        if(isProductEnv()) {
            url = String.format("https://www.mainsite.example/a/show-fans-club/join.html?anchor_uid=%s", anchor_uid);
        } else {
            url = String.format("https://test.mainsite.example/a/show-fans-club/join.html?anchor_uid=%s", anchor_uid);
        }

        return url;
    }

    public static String fansClubFAQUrl() {
        String url;

        if(isProductEnv()) {
            url = "https://www.mainsite.example/a/show-fans-club/faq.html";
        } else {
            url = "https://test.mainsite.example/a/show-fans-club/faq.html";
        }

        return url;
    }

    public static String fansClubMembersUrl(long anchor_uid) {
        String url;

        if(isProductEnv()) {
            url = String.format("https://www.mainsite.example/a/show-fans-club/clubmember.html?anchor_uid=%s", anchor_uid);
        } else {
            url = String.format("https://test.mainsite.example/a/show-fans-club/clubmember.html?anchor_uid=%s", anchor_uid);
        }

        return url;
    }

    public static final int LuckyWheel = 1;
    public static final int Gif = 4;
    public static final int BigWinner = 7;

    /**
     * The page already has a query, so the source and common parameters follow with "&". Example:
     * idc 3 gives "...entryId=1&source=myMenu&h=3&lang=..." and so on.
     */
    public static String getDailyTaskUrl() {
        String url;

        if(isProductEnv()) {
            url = "https://www.mainsite.example/a/hago-coin/index.html?page=task&entryId=1";
        } else {
            url = DebugTestUriProvider.TEST_HAGO_NET+"/a/hago-coin/index.html?page=task&entryId=1";
        }

        return StringUtils.formatWitUSLocal("%s&source=myMenu&%s", url, appendCommonWebUrlParams());
    }

    /**
     * Same construction as getDailyTaskUrl, with entry 5 and source subsidyModal, but the test
     * host is fixed here.
     */
    public static String getTaskUrlFromBonusDialog() {
        String url;

        if(isProductEnv()) {
            url = "https://www.mainsite.example/a/hago-coin/index.html?page=task&entryId=5";
        } else {
            url = "https://test.mainsite.example/a/hago-coin/index.html?page=task&entryId=5";
        }

        return StringUtils.formatWitUSLocal("%s&source=subsidyModal&%s", url, appendCommonWebUrlParams());
    }

    public static String getHomeActivityHalfPopWindowHtml() {
        String url;

        if(isProductEnv()) {
            url = HOME_ACTIVITY_HALF_POP_WINDOW_PRO;
        } else {
            url = HOME_ACTIVITY_HALF_POP_WINDOW_DEV;
        }

        return url;
    }

    /**
     * Non-Product environments get the test copy of the same page path.
     */
    public static String getPrivacyPolicyUrl() {
        if (isProductEnv()) {
            return PRIVACY_POLICY;
        }
        return DebugTestUriProvider.TEST_HAGO_NET + "/a/olaparty-license/register-policy-android.html";
    }

    public static String getTermsOfServiceUrl() {
        if (isProductEnv()) {
            return TERMS_OF_SERVICE;
        }
        return DebugTestUriProvider.TEST_HAGO_NET + "/a/olaparty-license/register-user-android.html";
    }

}

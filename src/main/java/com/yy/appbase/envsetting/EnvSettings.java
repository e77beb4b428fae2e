/*
 * Keeps the app's server-environment choices in one lazily created shared instance, backed by
 * values stored in SettingFlags. init() reads the stored URI environment, game-download
 * environment and today-registered flag, then passes the URI environment to UriProvider. Whenever
 * enableEnvSettingChange() is false, reads ignore stored values and return fixed defaults, and
 * setters store nothing. Changing the URI environment stores it, re-initialises UriProvider and
 * posts ENV_SETTINS_CHANGED through the global NotificationCenter. Until init() runs, the
 * constructor's Product defaults are what the getters return.
 */
package com.yy.appbase.envsetting;

import com.yy.appbase.envsetting.uriprovider.UriProvider;
import com.yy.appbase.notify.NotificationIdDef;
import com.yy.base.env.RuntimeContext;
import com.yy.base.utils.SettingFlags;
import com.yy.base.utils.SystemUtils;
import com.yy.framework.core.Notification;
import com.yy.framework.core.NotificationCenter;

/**
 * @ClassName: EnvSettings
 * @Description: 环境设置
 * @Decription: 环境设置与client对接类
 */
public class EnvSettings {

    //当前环境值
    private EnvSettingType mUriEnvValue;

    //游戏下载环境设置
    private EnvSettingType mGameDownloadUrlEnvValue;

    //今日注册环境设置-测试生产环境
    private boolean mTodayRegisteredTest;

    /**
     * volatile is what makes the double-checked locking in instance() sound: without it another
     * thread could see a non-null reference to an object that is not fully constructed.
     */
    private static volatile EnvSettings mEnv;
    /**
     * Starts every field at production values, so getters give Product until init() has read the
     * stored settings.
     */
    public EnvSettings(){
        mUriEnvValue = EnvSettingType.Product;
        mGameDownloadUrlEnvValue = EnvSettingType.Product;
        mTodayRegisteredTest = false;
        mEnterSchemeUri = null;
    }

    public static EnvSettings instance(){
        if(null == mEnv) {
            synchronized (EnvSettings.class) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each creating an instance.
                if(null == mEnv) {
                    mEnv = new EnvSettings();
                }
            }
        }

        return mEnv;
    }

    /**
     * 是否可以进行环境设置
     * @return true:可以进行环境设置 false: 不可以进行环境设置
     */
    public boolean enableEnvSettingChange() {
        // Changes are blocked only when the build is not debuggable and isShowEnvSetting() is also
        // false; either condition alone unlocks them.
        if(!RuntimeContext.sIsDebuggable && !SystemUtils.isShowEnvSetting()) {
            return false;
        }

        return true;
    }

    /**
     *  调试版本或cp包默认使用测试环境, 否则默认使用生产环境
     */
    public void init()
    {
        EnvSettingType uriEnvType;
        // This default is used only when changes are unlocked and nothing valid is stored. A
        // locked build still gets Product from getEnvSettingType, even if it is a cp package.
        if(!RuntimeContext.sIsDebuggable && !SystemUtils.isCpPackage())  {
            uriEnvType = EnvSettingType.Product;
        } else {
            uriEnvType = EnvSettingType.Test;
        }
        mUriEnvValue = getEnvSettingType("ENV_URI_SETTING", uriEnvType);

        mGameDownloadUrlEnvValue = getEnvSettingType("ENV_GAME_DOWNLOAD_SETTING", EnvSettingType.Product);

        mTodayRegisteredTest = getEnvTodayRegisteredTest("ENV_TODAY_NEW_REGISTERED_SETTING", false);


        // Runs after the fields are resolved, so UriProvider is built from the final URI
        // environment.
        updateEnv();
    }

    private EnvSettingType getEnvSettingType(String key, EnvSettingType defaultValue){
        EnvSettingType type;
        if(enableEnvSettingChange()) {
            // The stored int is the enum ordinal written by the setters, and -1 means nothing is
            // stored. Any value that is negative, or equal to or above values().length, falls back
            // to defaultValue instead of indexing out of range.
            int value = SettingFlags.getIntValue(key, -1);
            if (value > -1 && value < EnvSettingType.values().length) {
                type = EnvSettingType.values()[value];
            } else {
                type = defaultValue;
            }
        } else {
            // Locked builds always use Product, whatever is stored and whatever default was
            // passed.
            type = EnvSettingType.Product;
        }

        return type;
    }

    private boolean getEnvTodayRegisteredTest(String key, boolean defaultValue){
        boolean todayRegisteredTest = defaultValue;
        if(enableEnvSettingChange()) {
            // The stored flag is read only when changes are unlocked; otherwise the caller's
            // default is returned as is.
            todayRegisteredTest = SettingFlags.getBoolean(key, defaultValue);
        }
        return todayRegisteredTest;
    }


    /**
     *  更新环境
     */
    private void updateEnv() {
        // 1 更新URI
        UriProvider.init(mUriEnvValue);

    }

    /**
     * uri环境设置
     * @param envSettingType 环境类型
     */
    public void setUriEnvSettingValue(EnvSettingType envSettingType) {
        // A null type or a locked build makes this a silent no-op: nothing is stored, nothing is
        // updated and no notification is sent.
        if(null != envSettingType) {
            if(enableEnvSettingChange()) {
                // Stores the ordinal that getEnvSettingType decodes, so reordering EnvSettingType
                // constants would remap values already saved.
                SettingFlags.setIntValue("ENV_URI_SETTING", envSettingType.ordinal());
                mUriEnvValue = envSettingType;
                // The field must be set before updateEnv so UriProvider receives the new value,
                // and the notification comes last so listeners see the updated provider.
                updateEnv();
                notifyUriEnvSettingChange();
            }
        }
    }

    /**
     * uri环境设置
     * @param isTestEnv 是否需要设置为测试环境
     */
    public void setUriEnvSettingValue(boolean isTestEnv) {
        if(isTestEnv) {
            setUriEnvSettingValue(EnvSettingType.Test);
        } else {
            setUriEnvSettingValue(EnvSettingType.Product);
        }
    }

    /**
     * game http下载 url环境设置
     * @param envSettingType 环境类型
     */
    public void setGameDownloadUriEnvSettingValue(EnvSettingType envSettingType) {
        if(null != envSettingType) {
            if(enableEnvSettingChange()) {
                SettingFlags.setIntValue("ENV_GAME_DOWNLOAD_SETTING", envSettingType.ordinal());
                // Unlike the URI setter, this neither re-initialises UriProvider nor sends a
                // notification; the new value is only visible through
                // getGameDownloadUriSettingValue.
                mGameDownloadUrlEnvValue = envSettingType;
            }

        }
    }

    private void notifyUriEnvSettingChange() {
        Notification notification = new Notification(NotificationIdDef.ENV_SETTINS_CHANGED);
        NotificationCenter.getGlobalInstance().notify(notification);
    }

    public EnvSettingType getUriSettingValue() {
        return mUriEnvValue;
    }

    public EnvSettingType getGameDownloadUriSettingValue(){return mGameDownloadUrlEnvValue;}

    public void setHiidoEnv(boolean enableHiido) {
        if(enableEnvSettingChange()) {
            SettingFlags.setBoolean("ENV_HIIDO_EVEN", enableHiido);
        }
    }

    public boolean getHiidoEnv() {
        if(enableEnvSettingChange()) {
            return SettingFlags.getBoolean("ENV_HIIDO_EVEN", false);
        } else {
            return false;
        }
    }

    public void setAbTestEnv(boolean enableAbTest) {
        if(enableEnvSettingChange()) {
            SettingFlags.setBoolean("ENV_ABTEST_EVEN", enableAbTest);
        }
    }

    /**
     * 获取web url替换类型
     * @return 替换类型, 默认0
     */
    public int getWebUrlReplace(){
        if(enableEnvSettingChange()) {
            return SettingFlags.getIntValue("ENV_WEB_URL_REPLACE", 0);
        } else {
            return 0;
        }

    }

    public void setWebUrlReplace(int replaceType){
        if(enableEnvSettingChange()) {
            SettingFlags.setIntValue("ENV_WEB_URL_REPLACE", replaceType);
        }
    }

    public boolean getAbTestEnv() {
        if(enableEnvSettingChange()) {
            // Returns the stored flag if one exists, since both reads then return the same value.
            // If nothing is stored, the two defaults make the result true for either Test or Dev.
            // Example: no flag stored and URI env Dev gives false || true = true.
            return SettingFlags.getBoolean("ENV_ABTEST_EVEN", mUriEnvValue == EnvSettingType.Test)
                    || SettingFlags.getBoolean("ENV_ABTEST_EVEN", mUriEnvValue == EnvSettingType.Dev);
        } else {
            return false;
        }
    }

    public boolean getEnvAdSwitch() {
        // Locked builds always get true here, unlike the other getters, which give false.
        if(!enableEnvSettingChange()) {
            return true;
        }

        return SettingFlags.getBoolean("envadswitch", true);
    }

    public void setTodayRegistered(boolean isTodayRegisteredTest){
        if(enableEnvSettingChange()) {
            SettingFlags.setBoolean("ENV_TODAY_NEW_REGISTERED_SETTING", isTodayRegisteredTest);
            // The field is updated along with the stored flag, so isTodayRegisteredTest reflects
            // the change without another init().
            mTodayRegisteredTest = isTodayRegisteredTest;
        }
    }

    public boolean isTodayRegisteredTest() {
        return mTodayRegisteredTest;
    }

    public boolean isTestMode() {
        // Requires a debuggable build as well as Test. A non-debuggable build whose URI env is
        // Test, such as a cp package with env settings shown, still returns false.
        if(RuntimeContext.sIsDebuggable) {
            return mUriEnvValue == EnvSettingType.Test;
        }

        return false;
    }

    // 通过scheme进入时的scheme内容
    private String mEnterSchemeUri;

    public void setEnterSchemeUri(String enterSchemeUri) {
        // Gated only on isShowEnvSetting(), not on enableEnvSettingChange(). A debuggable build
        // without that switch therefore keeps the scheme null.
        if(SystemUtils.isShowEnvSetting()) {
            this.mEnterSchemeUri = enterSchemeUri;
        }

    }

    public String getEnterSchemeUri() {
        return mEnterSchemeUri;
    }
}

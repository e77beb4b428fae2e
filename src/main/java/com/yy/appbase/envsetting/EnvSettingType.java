package com.yy.appbase.envsetting;

/**
 * 环境类型; SettingFlags 保存的是序号, 不要改变顺序
 */
public enum EnvSettingType {
    /**
     * Saved ordinals are Product 0, Test 1, Dev 2; insert new values last.
     */
    Product,
    Test,
    Dev
}

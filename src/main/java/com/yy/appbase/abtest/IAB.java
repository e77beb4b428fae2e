package com.yy.appbase.abtest;

/**
 * AB 测试分组
 */
public interface IAB {
}

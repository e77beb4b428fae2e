/*
 * Five group labels, A to E, that ABConfig can list as groups through IAB.
 */
package com.yy.appbase.abtest.newab;

import com.yy.appbase.abtest.IAB;

public enum NAB implements IAB {
    A,
    B,
    C,
    D,
    E
}

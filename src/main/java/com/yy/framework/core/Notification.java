/*
 * Immutable message whose id selects which registered observers receive it.
 */
package com.yy.framework.core;

public class Notification {
    public final int id;

    public Notification(int id) {
        this.id = id;
    }
}

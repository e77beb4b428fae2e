/*
 * Global observer registry keyed by notification id. notify delivers on the caller's thread, in
 * registration order, to each observer registered for that id.
 */
package com.yy.framework.core;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 全局通知中心: notify 立即分发给注册了该 id 的观察者
 */
public class NotificationCenter {
    private static final NotificationCenter sGlobalInstance = new NotificationCenter();

    private final Map<Integer, List<INotify>> mObservers = new ConcurrentHashMap<>();

    public static NotificationCenter getGlobalInstance() {
        return sGlobalInstance;
    }

    public void registerObserver(int id, INotify observer) {
        // Registering the same observer twice makes it receive each notification twice.
        mObservers.computeIfAbsent(id, k -> new CopyOnWriteArrayList<>()).add(observer);
    }

    public void notify(Notification notification) {
        List<INotify> observers = mObservers.get(notification.id);
        if (observers != null) {
            // The list is copy-on-write, so observers registered while this loop runs are not
            // called in it.
            for (INotify observer : observers) {
                observer.notify(notification);
            }
        }
    }
}

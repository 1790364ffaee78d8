// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands an event that a component raises to its form's handler componentName$eventName, where
 * componentName is the name of the form's field that holds the component. An event that the form
 * did not register does nothing.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        注册表.computeIfAbsent(窗体, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
    }

    public static void dispatchEvent(Object 窗体, Object 组件, String 事件名, Object... 参数) {
        Set<String> 已注册 = 注册表.get(窗体);
        if (已注册 == null) {
            return;
        }
        try {
            for (Field 字段 : 窗体.getClass().getFields()) {
                String 方法名 = 字段.getName() + "$" + 事件名;
                if (字段.get(窗体) == 组件 && 已注册.contains(方法名)) {
                    for (Method 方法 : 窗体.getClass().getMethods()) {
                        if (方法.getName().equals(方法名)) {
                            方法.invoke(窗体, 参数);
                            return;
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

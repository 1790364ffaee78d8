// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime;

import android.content.res.Resources;

/** 系统相关类: the screen of the running activity, in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.当前活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.当前活动.getResources().getDisplayMetrics().heightPixels;
    }

    /** The system's status_bar_height. */
    public static int 取状态栏高度() {
        Resources 资源 = u5e94u7528u64cdu4f5c.当前活动.getResources();
        return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
    }
}

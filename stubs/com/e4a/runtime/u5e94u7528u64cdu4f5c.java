// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime;

import android.app.Activity;

/** 应用操作: the running app. */
public final class u5e94u7528u64cdu4f5c {
    /** The activity that shows the window; the app's start hands itself in here. */
    public static Activity 当前活动;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Finishes the app's activity. The process is left to Android. */
    public static void 结束程序() {
        当前活动.finish();
    }
}

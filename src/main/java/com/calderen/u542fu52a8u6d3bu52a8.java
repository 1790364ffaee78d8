/*
 * Records itself as the runtime's current activity before building the main window, since the
 * runtime's helpers read the activity from there, then shows that window's view.
 */
package com.calderen;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 启动活动: the launcher activity. It hands itself to the runtime, builds the main window and shows
 * it, and passes its key presses to the window's 按下某键 event.
 */
public class u542fu52a8u6d3bu52a8 extends Activity {
    private u4e3bu7a97u53e3 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.当前活动 = this;
        窗口 = new u4e3bu7a97u53e3();
        setContentView(窗口.取视图());
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        // The flag is never read back, so every press still reaches Android's own key handling
        // below.
        窗口.按下某键(键码, new BooleanReferenceParameter(false));
        return super.onKeyDown(键码, 事件);
    }
}

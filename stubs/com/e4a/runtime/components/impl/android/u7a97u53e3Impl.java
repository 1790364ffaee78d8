// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/**
 * A window on the running activity. Its components sit in one layout at the absolute pixel
 * positions and sizes that they are given.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    final FrameLayout 布局视图 = new FrameLayout(u5e94u7528u64cdu4f5c.当前活动);

    /** The view that the activity shows. */
    public View 取视图() {
        return 布局视图;
    }

    @Override
    public void 标题(String 标题) {
        u5e94u7528u64cdu4f5c.当前活动.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    // Nothing in this app shows what these three codes mean, so they change nothing.
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, 屏蔽);
    }
}

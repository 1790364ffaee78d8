// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: a window, the parent of the components built in it. */
public interface u7a97u53e3 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    /** Raises the event 创建完毕. */
    void 创建完毕();

    /** Raises the event 按下某键. */
    void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}

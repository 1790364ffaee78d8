// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 单选框: a radio box; being selected raises 选择改变. */
public interface u5355u9009u6846 extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 可用(boolean 可用);

    void 选中(boolean 选中);
}

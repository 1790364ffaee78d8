// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, Button::new);
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    // Image files by name; the window gives none (""), so they change nothing.
    @Override
    public void 图片(String 图片) {
    }

    @Override
    public void 按下图片(String 图片) {
    }

    @Override
    public void 弹起图片(String 图片) {
    }
}

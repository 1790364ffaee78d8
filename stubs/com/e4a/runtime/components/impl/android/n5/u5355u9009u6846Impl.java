// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u6846Impl extends u53efu89c6u7ec4u4ef6Impl<RadioButton> implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 容器) {
        super(容器, RadioButton::new);
        // Only a box that becomes checked raises the event; unchecking one raises none.
        视图.setOnCheckedChangeListener((按钮, 已选中) -> {
            if (已选中) {
                触发("选择改变");
            }
        });
    }

    @Override
    public void 选中(boolean 选中) {
        视图.setChecked(选中);
    }
}

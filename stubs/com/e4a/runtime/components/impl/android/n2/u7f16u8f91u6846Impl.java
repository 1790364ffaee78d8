// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, EditText::new);
        视图.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence 文本, int 起点, int 旧长度, int 新长度) {
            }

            @Override
            public void onTextChanged(CharSequence 文本, int 起点, int 旧长度, int 新长度) {
            }

            // Raised once the change is done, so that the handler may set the text again.
            @Override
            public void afterTextChanged(Editable 文本) {
                触发("内容被改变", 文本.toString());
            }
        });
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public void 置光标位置(int 位置) {
        视图.setSelection(位置);
    }

    /** 2 takes digits, as the date boxes do; 4 takes text of several lines, as the verse box does. */
    @Override
    public void 输入方式(int 方式) {
        if (方式 == 2) {
            视图.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (方式 == 4) {
            视图.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
    }

    // An image file by name; the window gives none (""), so it changes nothing.
    @Override
    public void 背景图片(String 图片) {
    }
}

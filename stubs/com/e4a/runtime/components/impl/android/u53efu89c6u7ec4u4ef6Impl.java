// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.function.Function;

/** 可视组件: an Android text view placed on its window at an absolute pixel position and size. */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends TextView> implements u53efu89c6u7ec4u4ef6 {
    protected final V 视图;
    private final u7a97u53e3 窗口;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, Function<Context, V> 构造) {
        窗口 = 容器;
        FrameLayout 布局视图 = ((u7a97u53e3Impl) 容器).布局视图;
        视图 = 构造.apply(布局视图.getContext());
        布局视图.addView(视图, 位置);
    }

    /** Hands the event to the handler that the window registered for this component. */
    protected void 触发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
    }

    @Override
    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式位, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 开 ? 样式 | 样式位 : 样式 & ~样式位));
    }

    @Override
    public void 字体大小(int 大小) {
        视图.setTextSize(大小);
    }

    // Nothing in this app shows what this code means, so it changes nothing.
    @Override
    public void 对齐方式(int 方式) {
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 创建完毕() {
        触发("创建完毕");
    }
}

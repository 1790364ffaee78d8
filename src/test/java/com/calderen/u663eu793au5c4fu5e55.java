/*
 * Runs as a test only to print the screen. It asks the package manager for the launch intent of
 * com.calderen, loads the activity class that the intent names, and sets that activity up with the
 * intent. It then prints the title, followed by every text-bearing view in depth-first order.
 */
package com.calderen;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 显示屏幕: README's start command, not a test. It starts the launcher activity that the manifest
 * names, as Android would, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class u663eu793au5c4fu5e55 {
    @Test
    public void 启动() throws Exception {
        Intent 意图 = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calderen");
        Class<? extends Activity> 活动类 =
                Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class);
        Activity 活动 = Robolectric.buildActivity(活动类, 意图).setup().get();
        System.out.println("标题: " + 活动.getTitle());
        打印(活动.findViewById(android.R.id.content));
    }

    private static void 打印(View 视图) {
        // CompoundButton extends TextView, so this branch must come first, or a box's checked
        // state would never be printed.
        if (视图 instanceof CompoundButton) {
            System.out.println(视图.getClass().getSimpleName() + ": " + ((TextView) 视图).getText()
                    + (((CompoundButton) 视图).isChecked() ? " [已选中]" : " [未选中]"));
        } else if (视图 instanceof TextView) {
            System.out.println(视图.getClass().getSimpleName() + ": " + ((TextView) 视图).getText());
        } else if (视图 instanceof ViewGroup) {
            // A plain container prints nothing itself, only its children, in order.
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                打印(((ViewGroup) 视图).getChildAt(i));
            }
        }
    }
}

/*
 * Robolectric tests that start the launcher activity and drive the main window through its real
 * views: typing into the date boxes, clicking the hour radio boxes and the button, and sending key
 * events. Each test gets a freshly set-up activity. The view lists are collected once in 启动, in
 * layout order, so an index picks out the same box in every test. Edit box 0 shows the result, and
 * boxes 1 to 3 take the year, month and day.
 */
package com.calderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main window, started through the launcher activity and used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    private u542fu52a8u6d3bu52a8 活动;
    private List<EditText> 编辑框;
    private List<RadioButton> 单选框;

    @Before
    public void 启动() {
        // setup() runs create, start and resume, so onCreate has already built and shown the
        // window.
        活动 = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup().get();
        编辑框 = 视图(EditText.class);
        单选框 = 视图(RadioButton.class);
    }

    @Test
    public void 启动后窗口建成且日期框为今天() {
        assertEquals("甲子玄学", 活动.getTitle().toString());
        // Matching is by exact class, so edit boxes, radio boxes and the button, all TextView
        // subclasses, stay out of this count of three plain labels.
        assertEquals(3, 视图(TextView.class).size());
        assertEquals(4, 编辑框.size());
        assertEquals(12, 单选框.size());
        assertEquals(1, 视图(Button.class).size());
        Calendar 今天 = Calendar.getInstance();
        int 日 = 今天.get(Calendar.DAY_OF_MONTH);
        assertEquals(String.valueOf(今天.get(Calendar.YEAR)), 编辑框.get(1).getText().toString());
        assertEquals(String.valueOf(今天.get(Calendar.MONTH) + 1), 编辑框.get(2).getText().toString());
        // 31 lies outside what the day box accepts (see the range test below), so on the 31st the
        // box is expected to hold 20 instead.
        assertEquals(日 == 31 ? "20" : String.valueOf(日), 编辑框.get(3).getText().toString());
    }

    @Test
    public void 单击按钮显示所选时辰的称骨歌与总重() {
        输入日期("1984", "5", "10");
        单选框.get(2).performClick();
        单击按钮();
        assertEquals("平生衣禄是绵长\n件件心中自主张\n前面风霜多受过\n后来必定享安康\n40钱", 编辑框.get(0).getText().toString());

        // An empty day box, month 0 and day 0 all give the same error text.
        编辑框.get(3).setText("");
        单击按钮();
        assertEquals("请输入正确日期", 编辑框.get(0).getText().toString());

        输入日期("1984", "0", "10");
        单击按钮();
        assertEquals("请输入正确日期", 编辑框.get(0).getText().toString());
        输入日期("1984", "5", "0");
        单击按钮();
        assertEquals("请输入正确日期", 编辑框.get(0).getText().toString());
    }

    @Test
    public void 选中一个时辰框只留它选中并定下时辰() {
        输入日期("2018", "3", "20");
        单选框.get(2).performClick();
        // The boxes share no RadioGroup, so only the window's handling can uncheck box 2; the loop
        // checks that box 0 alone stays checked.
        单选框.get(0).performClick();
        for (int i = 0; i < 12; i++) {
            assertEquals(i == 0, 单选框.get(i).isChecked());
        }
        单击按钮();
        assertTrue(编辑框.get(0).getText().toString().startsWith("命主为官福禄长\n"));
        assertTrue(编辑框.get(0).getText().toString().endsWith("\n63钱"));
    }

    @Test
    public void 日期框只留范围内的内容且被拒时恢复上次通过的内容() {
        输入日期("9999", "12", "30");
        // 99999 is rejected, so the year goes back to 9999 with the cursor at its end, position 4;
        // month 13 and day 31 are rejected the same way.
        编辑框.get(1).getText().append("9");
        编辑框.get(2).setText("13");
        编辑框.get(3).setText("31");
        assertEquals("9999", 编辑框.get(1).getText().toString());
        assertEquals(4, 编辑框.get(1).getSelectionStart());
        assertEquals("12", 编辑框.get(2).getText().toString());
        assertEquals("30", 编辑框.get(3).getText().toString());
    }

    @Test
    public void 返回键结束程序() {
        // Volume-up must leave the activity running; only back finishes it.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(活动.isFinishing());
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 年甲子序号在一到六十() {
        u4e3bu7a97u53e3 窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        // 1984 starts a sixty-year cycle, so it is number 1; year 3 is 1981 years earlier, which
        // is 33 cycles and one year, so it is number 60.
        assertEquals(60, 窗口.取年甲子序号(3));
        assertEquals(1, 窗口.取年甲子序号(1984));
    }

    private void 输入日期(String 年, String 月, String 日) {
        编辑框.get(1).setText(年);
        编辑框.get(2).setText(月);
        编辑框.get(3).setText(日);
    }

    private void 单击按钮() {
        视图(Button.class).get(0).performClick();
    }

    /**
     * Walks depth-first from the activity's content frame, so the list follows the order in which
     * the views were added to the window.
     */
    private <T extends View> List<T> 视图(Class<T> 类) {
        List<T> 结果 = new ArrayList<>();
        收集(活动.findViewById(android.R.id.content), 类, 结果);
        return 结果;
    }

    private static <T extends View> void 收集(View 视图, Class<T> 类, List<T> 结果) {
        // An exact class match skips subclasses, and the children of a matched view are not
        // searched.
        if (视图.getClass() == 类) {
            结果.add(类.cast(视图));
        } else if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                收集(((ViewGroup) 视图).getChildAt(i), 类, 结果);
            }
        }
    }
}

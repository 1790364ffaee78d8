/*
 * Builds the main window of an E4A Android app that picks a verse by adding up four table weights,
 * one each for birth year, month, day and hour. The constructor runs $define, which builds and
 * places every widget relative to the screen size, registers the event handlers and then raises
 * the window's 创建完毕 event. 主窗口$创建完毕 fills the lookup tables and puts today's date into the three
 * input boxes. The edit-box handlers hold each box to a numeric range by falling back to the last
 * accepted text, and the twelve radio handlers store the chosen hour in 出生时. 按钮1$被单击 turns the
 * year into a 1–60 cycle index, adds the four weights and shows the matching verse and the sum in
 * 编辑框1, so the tables must be filled before the button is used.
 */
package com.calderen;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A form class whose public fields hold its widgets and state; the annotations mark the class and
 * its fields for the E4A runtime.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static reference to the window, assigned to this at the start of $define; every widget built
     * there is given it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Set only by 按钮1$被单击 from 编辑框2, then passed to 取年甲子序号; it is not used as an array index
     * directly.
     */
    @SimpleDataElement
    public int 出生年;
    /**
     * Day value read from 编辑框4 on each click; it indexes 日命值, whose used slots are 1..30.
     */
    @SimpleDataElement
    public int 出生日;
    /**
     * Hour index 1..12, in the order 单选框1 (子时) to 单选框12 (亥时). The radio handlers set it and
     * 主窗口$创建完毕 sets it to 1, and it indexes 时命值.
     */
    @SimpleDataElement
    public int 出生时;
    /**
     * Month value read from 编辑框3 on each click; it indexes 月命值, whose used slots are 1..12.
     */
    @SimpleDataElement
    public int 出生月;
    /**
     * The twelve hour choices. Only one stays checked because each 选择改变 handler clears the other
     * eleven, not because of any grouping.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框10;
    @SimpleDataElement
    public u5355u9009u6846 单选框11;
    @SimpleDataElement
    public u5355u9009u6846 单选框12;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u5355u9009u6846 单选框3;
    @SimpleDataElement
    public u5355u9009u6846 单选框4;
    @SimpleDataElement
    public u5355u9009u6846 单选框5;
    @SimpleDataElement
    public u5355u9009u6846 单选框6;
    @SimpleDataElement
    public u5355u9009u6846 单选框7;
    @SimpleDataElement
    public u5355u9009u6846 单选框8;
    @SimpleDataElement
    public u5355u9009u6846 单选框9;
    @SimpleDataElement
    public int 年甲子序号;
    /**
     * Starts the calculation in 按钮1$被单击.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Output box. It shows the start text from $define and later the verse and weight, or the
     * prompt for an invalid date.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Year input, limited to 0..9999 by 编辑框2$内容被改变.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Month input, limited to 0..12 by 编辑框3$内容被改变.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Day input, limited to 0..30 by 编辑框4$内容被改变.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    //保存年命称骨值,60组合
    @SimpleDataElement
    public int[] 年命值 = new int[61];

    //保存月命称骨值 ,12组合
    @SimpleDataElement
    public int[] 月命值 = new int[13];

    // 日命称骨值
    @SimpleDataElement
    public int[] 日命值 = new int[31];

    // 时命称骨值
    @SimpleDataElement
    public int[] 时命值 = new int[13];

    //称骨歌 21-71组数据
    @SimpleDataElement
    public String[] 称骨歌内容 = new String[72];


    /*
    各编辑框最近一次通过校验的内容
     */
    @SimpleDataElement
    public String 年正确内容 = "";

    /**
     * Empty until 主窗口$创建完毕 sets it to "3". 编辑框3 is put back to this text whenever a new value
     * falls outside 0..12.
     */
    @SimpleDataElement
    public String 月正确内容 = "";

    /**
     * Empty until 主窗口$创建完毕 sets it to "20". 编辑框4 is put back to this text whenever a new value
     * falls outside 0..30.
     */
    @SimpleDataElement
    public String 日正确内容 = "";

    /**
     * Fills all five tables. The steps don't depend on each other, so their order is free. Calling
     * it again rewrites the same constants. Until it runs, the weight arrays are all zero and
     * every verse slot is null.
     */
    public void 称骨歌数据初始化(){
        // 年命初始化
        年命值初始化();
        // 月命初始化
        月命值初始化();
        // 日命初始化
        日命值初始化();
        // 时命初始化
        时命值初始化();
        //称骨歌内容初始化
        称骨歌内容初始化();
    }

    // 将年份换算为 1-60 的甲子序号
    public int 取年甲子序号(int 传入年){
        // The result stays in 1..60 for any year of 0 or more, matching the used slots 年命值[1..60].
        int 余数年;
        int 甲子年;
        // Worked case: 2018 % 60 = 38, and 38 + 57 = 95. For 1984: 1984 % 60 = 4, and 4 + 57 = 61.
        余数年 = 传入年 % 60 + 57;
        // A remainder of 0..59 plus 57 gives 57..116. Values above 60 drop by 60 to 1..56 (95 →
        // 35, 61 → 1), and 57..60 stay as they are (year 3 gives 60). The year box only accepts
        // 0..9999, so negative remainders from Java's % on negative input don't come from the UI.
        if (余数年 > 60) {
            甲子年 = 余数年 - 60;
        } else {
            甲子年 = 余数年;
        }
        return 甲子年;
    }

    /*
    年命值初始化
     */
    public void 年命值初始化(){
        // Year weights indexed by the cycle number from 取年甲子序号. Slot 0 is padding so the index can
        // be 1-based. The used weights range from 5 to 19.
        年命值[0] =  0; // 年命
        年命值[1] =  12;
        年命值[2] =  9;
        年命值[3] =  6;
        年命值[4] =  7;
        年命值[5] =  12;
        年命值[6] =  5;
        年命值[7] =  9;
        年命值[8] =  8;
        年命值[9] =  7;
        年命值[10] =  8;
        年命值[11] =  15;
        年命值[12] =  9;
        年命值[13] =  16;
        年命值[14] =  8;
        年命值[15] =  8;
        年命值[16] =  19;
        年命值[17] =  12;
        年命值[18] =  6;
        年命值[19] =  8;
        年命值[20] =  7;
        年命值[21] =  5;
        年命值[22] =  15;
        年命值[23] =  6;
        年命值[24] =  16;
        年命值[25] =  15;
        年命值[26] =  7;
        年命值[27] =  9;
        年命值[28] =  12;
        年命值[29] =  10;
        年命值[30] =  7;
        年命值[31] =  15;
        年命值[32] =  6;
        年命值[33] =  5;
        年命值[34] =  14;
        年命值[35] =  14;
        年命值[36] =  9;
        年命值[37] =  7;
        年命值[38] =  7;
        年命值[39] =  9;
        年命值[40] =  12;
        年命值[41] =  8;
        年命值[42] =  7;
        年命值[43] =  13;
        年命值[44] =  5;
        年命值[45] =  14;
        年命值[46] =  5;
        年命值[47] =  9;
        年命值[48] =  17;
        年命值[49] =  5;
        年命值[50] =  7;
        年命值[51] =  12;
        年命值[52] =  8;
        年命值[53] =  8;
        年命值[54] =  6;
        年命值[55] =  19;
        年命值[56] =  6;
        年命值[57] =  8;
        年命值[58] =  16;
        年命值[59] =  10;
        年命值[60] =  6;
    }

    /*
    月命值初始化
     */
    public void 月命值初始化(){
        // Month weights for months 1..12, ranging from 5 to 18. Slot 0 holds 0, and 按钮1$被单击
        // refuses month 0 before any lookup.
        月命值[0] =  0; // 月命
        月命值[1] =  6;
        月命值[2] =  7;
        月命值[3] =  18;
        月命值[4] =  9;
        月命值[5] =  5;
        月命值[6] =  16;
        月命值[7] =  9;
        月命值[8] =  15;
        月命值[9] =  18;
        月命值[10] =  8;
        月命值[11] =  9;
        月命值[12] =  5;
    }

    /*
    日命值初始化
     */
    public void 日命值初始化(){
        // Day weights for days 1..30, ranging from 5 to 18. The 30 slots match the upper limit
        // that 编辑框4$内容被改变 enforces.
        日命值[0] =  0; // 日命
        日命值[1] =  5;
        日命值[2] =  10;
        日命值[3] =  8;
        日命值[4] =  15;
        日命值[5] =  16;
        日命值[6] =  15;
        日命值[7] =  8;
        日命值[8] =  16;
        日命值[9] =  8;
        日命值[10] =  16;
        日命值[11] =  9;
        日命值[12] =  17;
        日命值[13] =  8;
        日命值[14] =  17;
        日命值[15] =  10;
        日命值[16] =  8;
        日命值[17] =  9;
        日命值[18] =  18;
        日命值[19] =  5;
        日命值[20] =  15;
        日命值[21] =  10;
        日命值[22] =  9;
        日命值[23] =  8;
        日命值[24] =  9;
        日命值[25] =  15;
        日命值[26] =  18;
        日命值[27] =  7;
        日命值[28] =  8;
        日命值[29] =  16;
        日命值[30] =  6;
    }

    /*
    时命值初始化
     */
    public void 时命值初始化(){
        // Hour weights in the same order as 单选框1..12, ranging from 6 to 16. For example, 单选框1 (子时)
        // maps to 时命值[1] = 16.
        时命值[0] =  0; // 时辰
        时命值[1] =  16;
        时命值[2] =  6;
        时命值[3] =  7;
        时命值[4] =  10;
        时命值[5] =  9;
        时命值[6] =  16;
        时命值[7] =  10;
        时命值[8] =  8;
        时命值[9] =  8;
        时命值[10] =  9;
        时命值[11] =  6;
        时命值[12] =  6;
    }
    /*
    称骨歌内容初始化
     */
    public void 称骨歌内容初始化(){
        // Verses keyed by total weight. With valid indices, the smallest sum is 5+5+5+6 = 21 and
        // the largest is 19+18+18+16 = 71, so lookups stay within the filled slots 21..71 and the
        // null slots 0..20 are never shown. Phrases inside each verse are separated by single
        // spaces, which 按钮1$被单击 turns into line breaks.
        称骨歌内容[21] =  "短命非业谓大凶 平生灾难事重重 凶祸频临陷逆境 终世困苦事不成";
        称骨歌内容[22] =  "身寒骨冷胡仃伶 此命推来行乞人 碌碌巴巴无度日 终年打拱过平生";
        称骨歌内容[23] =  "此命推来骨自轻 求谋作事事难成 妻儿兄弟应难许 别处他乡作故人";
        称骨歌内容[24] =  "此命推来福禄无 门庭困苦总难荣 六亲骨肉皆无靠 流到他乡作老翁";
        称骨歌内容[25] =  "此命推来祖业微 门庭营度似稀奇 六亲骨肉如冰炭 一世勤劳自把持";
        称骨歌内容[26] =  "平生衣禄苦中求 独自营谋事不休 离祖出门宜早计 晚来衣禄庶无忧";
        称骨歌内容[27] =  "一生作事少商量 难靠祖宗作主张 匹马单枪空做去 早年晚岁终无长";
        称骨歌内容[28] =  "一生行事似飘蓬 祖宗产业在梦中 若不过房改名姓 也当移徒二三通";
        称骨歌内容[29] =  "初年运限未曾亨 终有功名在后成 须到四旬方可立 移居改姓始为良";
        称骨歌内容[30] =  "劳劳碌碌苦中求 东奔西走何日休 苦系终身勤与俭 老来稍可免忧愁";
        称骨歌内容[31] =  "忙忙碌碌苦中求 何日云开见日头 难得祖基家可立 中年衣食渐能周";
        称骨歌内容[32] =  "初年运蹇事难谋 渐有财源如水流 到得中年衣食旺 那时名利一齐收";
        称骨歌内容[33] =  "早年作事事难成 百计勤劳枉用心 半世自如流水去 后来运至的黄金";
        称骨歌内容[34] =  "此命福气果如何 僧道门中衣禄多 离祖出家方为妙 终朝拜佛念弥陀";
        称骨歌内容[35] =  "生平福量不周全 祖业根基觉少传 营事生涯宜守旧 时来衣食胜从前";
        称骨歌内容[36] =  "不须劳碌过平生 独自成家福不轻 早有福星常照命 任君行去百般成";
        称骨歌内容[37] =  "此命般般事不成 弟兄少力自孤行 虽然祖业须微有 来得明时去不明";
        称骨歌内容[38] =  "一身骨肉最清高 早入黄门姓氏标 待到年将三十六 蓝袍脱去换红袍";
        称骨歌内容[39] =  "此命终身运不通 劳劳作事尽皆空 苦心竭力成家计 到得那时在梦中";
        称骨歌内容[40] =  "平生衣禄是绵长 件件心中自主张 前面风霜多受过 后来必定享安康";
        称骨歌内容[41] =  "此命推来是不同 为人能干异凡庸 中年还有逍遥福 不比前时运未通";
        称骨歌内容[42] =  "得宽怀处且宽怀 何用双眉皮不开 若使中年命运济 那时名运一齐来";
        称骨歌内容[43] =  "为人心性最聪明 作事轩昂近贵人 衣禄一生天数定 不须劳碌是丰享";
        称骨歌内容[44] =  "万事由天莫苦求 须知福禄赖人修 当年财帛难如意 晚景欣然便不忧";
        称骨歌内容[45] =  "名利推求竟若何 前番辛苦后奔波 命中难养男和女 骨肉扶持也不多";
        称骨歌内容[46] =  "东西南北尽皆通 出姓移居更觉隆 衣禄无尽天数定 中年晚景一般同";
        称骨歌内容[47] =  "此命推来旺末年 妻荣子贵自怡然 平生原有滔滔福 可卜财源若水来";
        称骨歌内容[48] =  "初年运道未曾通 几许蹉跎命亦穷 兄弟六亲无有靠 一生事业晚来隆";
        称骨歌内容[49] =  "此命推来福不轻 自成自立显门庭 从来富贵人钦敬 使婢差奴过一生";
        称骨歌内容[50] =  "为利为名终日劳 中年福禄也多遭 老来自有财星照 不比前番目下高";
        称骨歌内容[51] =  "一世荣华事事通 不须劳碌自亨通 弟兄叔侄皆如意 家业成时福禄宏";
        称骨歌内容[52] =  "一世亨通事事能 不须劳苦自然称 宗族有光欣喜甚 家产丰享自称心";
        称骨歌内容[53] =  "此格推来福泽宏 兴家立业在其中 一生衣食安排定 却是人间一富翁";
        称骨歌内容[54] =  "此格详来福泽宏 诗书满腹看功成 丰衣足食多安稳 正是人间有福人";
        称骨歌内容[55] =  "走马扬鞭争利名 少年作事费评论 一朝福禄源源至 富贵荣华显六亲";
        称骨歌内容[56] =  "此格推来礼义通 一身福禄用无尽 甜酸苦辣皆尝过 滚滚财源隐而丰";
        称骨歌内容[57] =  "福禄丰盈万事全 一身荣耀乐天年 名扬威震人争羡 处世逍遥宛似仙";
        称骨歌内容[58] =  "平生衣食自然来 名利双全富贵偕 名利兼全福禄偕 紫袍玉带走金堦";
        称骨歌内容[59] =  "细推此格秀而清 必定才高学业成 甲第之中应有分 扬鞭走马显威荣";
        称骨歌内容[60] =  "一朝金榜快题名 显祖荣宗大器成 衣禄定然无欠缺 田园财帛更丰盈";
        称骨歌内容[61] =  "不作朝中金榜客 定为世上大财翁 聪明天付经书熟 名显高科自是荣";
        称骨歌内容[62] =  "此命生来福不穷 读书必定显亲宗 紫衣金带为卿相 富贵荣华孰如同";
        称骨歌内容[63] =  "命主为官福禄长 得来富贵实非常 名题雁塔传金榜 大显门庭天下扬";
        称骨歌内容[64] =  "此格威权不可当 紫袍金带坐高堂 荣华富贵谁能及 万古留名姓氏扬";
        称骨歌内容[65] =  "细推此命福非轻 富贵荣华孰与争 定国安邦人极品 威声显赫震寰瀛";
        称骨歌内容[66] =  "此格人间一福人 堆金积玉满堂春 后来富贵由天定 金榜题名更显亲";
        称骨歌内容[67] =  "此命生来福自宏 田园家业最高隆 平生衣禄盈丰足 一路荣华万事通";
        称骨歌内容[68] =  "富贵由天莫苦求 万金家计不须谋 十年不比前番事 祖业根基水上舟";
        称骨歌内容[69] =  "君是人间衣禄星 一生富贵众人钦 终然福禄由天定 安享荣华过一生";
        称骨歌内容[70] =  "此命推来福不轻 何须愁虑苦劳心 荣华富贵已天定 正勿垂绅拜紫宸";
        称骨歌内容[71] =  "此命生成大不同 公侯卿相在其中 一生自由逍遥福 富贵荣华极品隆";
    }


    /**
     * Runs when 主窗口.创建完毕() is called at the end of $define, once every widget exists. That is why
     * it can fill the tables and write to 编辑框2..4 here.
     */
    public void 主窗口$创建完毕() {
        //初始化 称骨歌
        称骨歌数据初始化();
        // These fallbacks are set before the boxes receive today's date. If the change handlers
        // reject a date taken from the clock, the box then falls back to these values rather than
        // to empty text.
        年正确内容 = "2018";
        月正确内容 = "3";
        日正确内容 = "20";
        // Default hour index until a radio box is picked, so a click with no hour chosen uses
        // 时命值[1].
        出生时 = 1;
        // The year is turned into text and every ".0" is removed, so a value that converts as
        // "2018.0" is shown as "2018". The same steps follow for month and day.
        编辑框2.内容(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())), ".0", ""));
        编辑框3.内容(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())), ".0", ""));
        // 编辑框4 accepts at most 30. If 编辑框4$内容被改变 runs for this assignment on the 31st of a month,
        // the box falls back to 日正确内容, which is "20".
        编辑框4.内容(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())), ".0", ""));
    }

    /**
     * Leaves 屏蔽参数 as the caller passed it, so this handler never blocks a key itself.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // Pressing Back ends the whole program rather than just closing this window.
        if (键码 == KeyEvent.KEYCODE_BACK) { //监听返回键
            // This runs only for the Back key code; every other key passes through with no effect.
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Each radio handler follows this pattern: store its own hour number, then uncheck the other
     * eleven boxes. Here the hour is 子时, weight 时命值[1] = 16.
     */
    public void 单选框1$选择改变() {
        出生时 = 1;
        单选框2.选中(false);
        单选框3.选中(false);
        单选框4.选中(false);
        单选框5.选中(false);
        单选框6.选中(false);
        单选框7.选中(false);
        单选框8.选中(false);
        单选框9.选中(false);
        单选框10.选中(false);
        单选框11.选中(false);
        单选框12.选中(false);
    }

    /**
     * 丑时 sets index 2, which gives 时命值[2] = 6.
     */
    public void 单选框2$选择改变() {
        出生时 = 2;
        单选框1.选中(false);
        单选框3.选中(false);
        单选框4.选中(false);
        单选框5.选中(false);
        单选框6.选中(false);
        单选框7.选中(false);
        单选框8.选中(false);
        单选框9.选中(false);
        单选框10.选中(false);
        单选框11.选中(false);
        单选框12.选中(false);
    }

    /**
     * 寅时 sets index 3, which gives 时命值[3] = 7.
     */
    public void 单选框3$选择改变() {
        出生时 = 3;
        单选框1.选中(false);
        单选框2.选中(false);
        单选框4.选中(false);
        单选框5.选中(false);
        单选框6.选中(false);
        单选框7.选中(false);
        单选框8.选中(false);
        单选框9.选中(false);
        单选框10.选中(false);
        单选框11.选中(false);
        单选框12.选中(false);
    }

    /**
     * 卯时 sets index 4, which gives 时命值[4] = 10. This box starts the second column of the grid.
     */
    public void 单选框4$选择改变() {
        出生时 = 4;
        单选框1.选中(false);
        单选框2.选中(false);
        单选框3.选中(false);
        单选框5.选中(false);
        单选框6.选中(false);
        单选框7.选中(false);
        单选框8.选中(false);
        单选框9.选中(false);
        单选框10.选中(false);
        单选框11.选中(false);
        单选框12.选中(false);
    }

    /**
     * 辰时 sets index 5, which gives 时命值[5] = 9.
     */
    public void 单选框5$选择改变() {
        出生时 = 5;
        单选框1.选中(false);
        单选框2.选中(false);
        单选框3.选中(false);
        单选框4.选中(false);
        单选框6.选中(false);
        单选框7.选中(false);
        单选框8.选中(false);
        单选框9.选中(false);
        单选框10.选中(false);
        单选框11.选中(false);
        单选框12.选中(false);
    }

    /**
     * 巳时 sets index 6, which gives 时命值[6] = 16.
     */
    public void 单选框6$选择改变() {
        出生时 = 6;
        单选框1.选中(false);
        单选框2.选中(false);
        单选框3.选中(false);
        单选框4.选中(false);
        单选框5.选中(false);
        单选框7.选中(false);
        单选框8.选中(false);
        单选框9.选中(false);
        单选框10.选中(false);
        单选框11.选中(false);
        单选框12.选中(false);
    }

    /**
     * 午时 sets index 7, which gives 时命值[7] = 10. This box starts the third column.
     */
    public void 单选框7$选择改变() {
        出生时 = 7;
        单选框1.选中(false);
        单选框2.选中(false);
        单选框3.选中(false);
        单选框4.选中(false);
        单选框5.选中(false);
        单选框6.选中(false);
        单选框8.选中(false);
        单选框9.选中(false);
        单选框10.选中(false);
        单选框11.选中(false);
        单选框12.选中(false);
    }

    /**
     * 未时 sets index 8, which gives 时命值[8] = 8.
     */
    public void 单选框8$选择改变() {
        出生时 = 8;
        单选框1.选中(false);
        单选框2.选中(false);
        单选框3.选中(false);
        单选框4.选中(false);
        单选框5.选中(false);
        单选框6.选中(false);
        单选框7.选中(false);
        单选框9.选中(false);
        单选框10.选中(false);
        单选框11.选中(false);
        单选框12.选中(false);
    }

    /**
     * 申时 sets index 9, which gives 时命值[9] = 8.
     */
    public void 单选框9$选择改变() {
        出生时 = 9;
        单选框1.选中(false);
        单选框2.选中(false);
        单选框3.选中(false);
        单选框4.选中(false);
        单选框5.选中(false);
        单选框6.选中(false);
        单选框7.选中(false);
        单选框8.选中(false);
        单选框10.选中(false);
        单选框11.选中(false);
        单选框12.选中(false);
    }

    /**
     * 酉时 sets index 10, which gives 时命值[10] = 9. This box starts the fourth column.
     */
    public void 单选框10$选择改变() {
        出生时 = 10;
        单选框1.选中(false);
        单选框2.选中(false);
        单选框3.选中(false);
        单选框4.选中(false);
        单选框5.选中(false);
        单选框6.选中(false);
        单选框7.选中(false);
        单选框8.选中(false);
        单选框9.选中(false);
        单选框11.选中(false);
        单选框12.选中(false);
    }

    /**
     * 戌时 sets index 11, which gives 时命值[11] = 6.
     */
    public void 单选框11$选择改变() {
        出生时 = 11;
        单选框1.选中(false);
        单选框2.选中(false);
        单选框3.选中(false);
        单选框4.选中(false);
        单选框5.选中(false);
        单选框6.选中(false);
        单选框7.选中(false);
        单选框8.选中(false);
        单选框9.选中(false);
        单选框10.选中(false);
        单选框12.选中(false);
    }

    /**
     * 亥时 sets index 12, which gives 时命值[12] = 6, the last slot of the table.
     */
    public void 单选框12$选择改变() {
        出生时 = 12;
        单选框1.选中(false);
        单选框2.选中(false);
        单选框3.选中(false);
        单选框4.选中(false);
        单选框5.选中(false);
        单选框6.选中(false);
        单选框7.选中(false);
        单选框8.选中(false);
        单选框9.选中(false);
        单选框10.选中(false);
        单选框11.选中(false);
    }


    /**
     * If the text converts to an integer in 0..9999, it becomes the new fallback. Otherwise the
     * box is reset to the last accepted text, so the shown year stays one that passed this check
     * or the seed.
     */
    public void 编辑框2$内容被改变(String 新内容) {
        if (u8f6cu6362u64cdu4f5c.到整数(新内容) >= 0 &&
                u8f6cu6362u64cdu4f5c.到整数(新内容) <= 9999) {
            年正确内容 = 新内容;
        } else {
            // Restoring from 年正确内容 sets text that already passed this check, so the restored value
            // meets the range rule.
            编辑框2.内容(年正确内容);
            // Puts the cursor after the restored text so that further typing continues at its end.
            编辑框2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()));
        }
    }

    /**
     * Same accept-or-restore rule as the year box, with range 0..12. Month 0 passes here but is
     * refused when the button is clicked, because 月命值[0] holds no real weight.
     */
    public void 编辑框3$内容被改变(String 新内容) {
        if (u8f6cu6362u64cdu4f5c.到整数(新内容) >= 0 &&
                u8f6cu6362u64cdu4f5c.到整数(新内容) <= 12) {
            月正确内容 = 新内容;
        } else {
            编辑框3.内容(月正确内容);
            编辑框3.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()));
        }
    }

    /**
     * Same rule with range 0..30, matching the used slots 日命值[1..30]. Day 0 passes here and is
     * refused on click.
     */
    public void 编辑框4$内容被改变(String 新内容) {
        if (u8f6cu6362u64cdu4f5c.到整数(新内容) >= 0 &&
                u8f6cu6362u64cdu4f5c.到整数(新内容) <= 30) {
            日正确内容 = 新内容;
        } else {
            编辑框4.内容(日正确内容);
            编辑框4.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容()));
        }
    }


    public void 按钮1$被单击() {
        // An empty box, or month or day 0 that the boxes let through while typing, has no weight.
        // The user gets a prompt instead.
        if (!编辑框2.内容().equals("") && !编辑框3.内容().equals("") && !编辑框4.内容().equals("") &&
                u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()) > 0 && u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容()) > 0) {
            // The three boxes are read again at click time rather than taken from the fallback
            // fields, so whatever text is on screen is what gets weighed.
            出生年 = u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容());
            出生月 = u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容());
            出生日 = u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容());
            // Worked case: year 2018 gives cycle index 35, so the year weight is 年命值[35] = 14.
            int 甲子年 = 取年甲子序号(出生年); //年甲子值
            // Continuing the example with month 3, day 20 and hour 1, the weights are 14 + 18 + 15
            // + 16 = 63. 称骨歌内容[63] is shown, with each space turned into a line break.
            编辑框1.内容(u6587u672cu64cdu4f5c.子文本替换(称骨歌内容[年命值[甲子年] + 月命值[出生月] + 日命值[出生日] + 时命值[出生时]], " ", "\n"));
            // Adds a line with the same sum, recomputed from the four tables and followed by 钱,
            // after the verse already in 编辑框1.
            编辑框1.内容(编辑框1.内容() + "\n" + u8f6cu6362u64cdu4f5c.到文本(年命值[甲子年] + 月命值[出生月] + 日命值[出生日] + 时命值[出生时]) + "钱");
        } else {
            // Reached for an empty box or for month or day 0. No table is read, and 出生年, 出生月 and
            // 出生日 keep their earlier values.
            编辑框1.内容("请输入正确日期");
        }
    }

    /**
     * 主窗口
     */
    public u4e3bu7a97u53e3() {
        // Property setup runs before $define, so the window is ready before it is given a title,
        // layout and child widgets.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // Must come first, because each widget constructor below takes 主窗口 as its parent.
        主窗口 = this;
        主窗口.标题("甲子玄学");
        主窗口.背景颜色(-1);

        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        // Each component follows the same steps: construct it with the parent into its field,
        // initialise its properties, then lay it out.
        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        // Horizontal values are fractions of the screen width. For example, at width 1080 this
        // left edge is 0.072 × 1080 = 77.76 before 取整 makes it an integer.
        编辑框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values are fractions of the screen height minus three status-bar heights. For
        // example, 1920 − 3 × 60 = 1740. The factor here is 0, so this box's top is 0 on any
        // screen.
        编辑框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        编辑框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With the base of 1740 from the example above, the height comes to 0.198 × 1740 = 344.52
        // before 取整.
        编辑框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        编辑框1.内容("算命不求人");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(13);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(6);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        单选框1 = new u5355u9009u6846Impl(主窗口);
        Objects.initializeProperties(单选框1);
        // The twelve radio boxes form a grid of four columns and three rows. The columns start
        // near 0.013–0.016, 0.266, 0.513 and 0.763 of the width, and the hours run down each
        // column before moving to the next.
        单选框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The rows sit at 0.711, 0.81 and about 0.906–0.909 of the usable height, each 0.059 tall.
        单选框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框1.标题("子时");
        单选框1.背景颜色(-16742145);
        单选框1.字体颜色(-16777216);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9);
        单选框1.可用(true);
        单选框1.选中(false);
        单选框1.透明度(255);
        单选框1.可视(true);

        单选框2 = new u5355u9009u6846Impl(主窗口);
        Objects.initializeProperties(单选框2);
        单选框2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框2.标题("丑时");
        单选框2.背景颜色(-16742145);
        单选框2.字体颜色(-16777216);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(9);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);

        单选框3 = new u5355u9009u6846Impl(主窗口);
        Objects.initializeProperties(单选框3);
        单选框3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框3.标题("寅时");
        单选框3.背景颜色(-16742145);
        单选框3.字体颜色(-16777216);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(9);
        单选框3.可用(true);
        单选框3.选中(false);
        单选框3.透明度(255);
        单选框3.可视(true);

        单选框4 = new u5355u9009u6846Impl(主窗口);
        Objects.initializeProperties(单选框4);
        // Second column, holding 卯时, 辰时 and 巳时.
        单选框4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框4.标题("卯时");
        单选框4.背景颜色(-16742145);
        单选框4.字体颜色(-16777216);
        单选框4.粗体(false);
        单选框4.斜体(false);
        单选框4.对齐方式(4);
        单选框4.字体大小(9);
        单选框4.可用(true);
        单选框4.选中(false);
        单选框4.透明度(255);
        单选框4.可视(true);

        单选框5 = new u5355u9009u6846Impl(主窗口);
        Objects.initializeProperties(单选框5);
        单选框5.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框5.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框5.标题("辰时");
        单选框5.背景颜色(-16742145);
        单选框5.字体颜色(-16777216);
        单选框5.粗体(false);
        单选框5.斜体(false);
        单选框5.对齐方式(4);
        单选框5.字体大小(9);
        单选框5.可用(true);
        单选框5.选中(false);
        单选框5.透明度(255);
        单选框5.可视(true);

        单选框6 = new u5355u9009u6846Impl(主窗口);
        Objects.initializeProperties(单选框6);
        单选框6.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框6.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框6.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框6.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框6.标题("巳时");
        单选框6.背景颜色(-16742145);
        单选框6.字体颜色(-16777216);
        单选框6.粗体(false);
        单选框6.斜体(false);
        单选框6.对齐方式(4);
        单选框6.字体大小(9);
        单选框6.可用(true);
        单选框6.选中(false);
        单选框6.透明度(255);
        单选框6.可视(true);

        单选框7 = new u5355u9009u6846Impl(主窗口);
        Objects.initializeProperties(单选框7);
        // Third column, holding 午时, 未时 and 申时.
        单选框7.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框7.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框7.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框7.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框7.标题("午时");
        单选框7.背景颜色(-16742145);
        单选框7.字体颜色(-16777216);
        单选框7.粗体(false);
        单选框7.斜体(false);
        单选框7.对齐方式(4);
        单选框7.字体大小(9);
        单选框7.可用(true);
        单选框7.选中(false);
        单选框7.透明度(255);
        单选框7.可视(true);

        单选框8 = new u5355u9009u6846Impl(主窗口);
        Objects.initializeProperties(单选框8);
        单选框8.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框8.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框8.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框8.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框8.标题("未时");
        单选框8.背景颜色(-16742145);
        单选框8.字体颜色(-16777216);
        单选框8.粗体(false);
        单选框8.斜体(false);
        单选框8.对齐方式(4);
        单选框8.字体大小(9);
        单选框8.可用(true);
        单选框8.选中(false);
        单选框8.透明度(255);
        单选框8.可视(true);

        单选框9 = new u5355u9009u6846Impl(主窗口);
        Objects.initializeProperties(单选框9);
        单选框9.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框9.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框9.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框9.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框9.标题("申时");
        单选框9.背景颜色(-16742145);
        单选框9.字体颜色(-16777216);
        单选框9.粗体(false);
        单选框9.斜体(false);
        单选框9.对齐方式(4);
        单选框9.字体大小(9);
        单选框9.可用(true);
        单选框9.选中(false);
        单选框9.透明度(255);
        单选框9.可视(true);

        单选框10 = new u5355u9009u6846Impl(主窗口);
        Objects.initializeProperties(单选框10);
        // Fourth column, holding 酉时, 戌时 and 亥时.
        单选框10.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框10.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框10.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框10.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框10.标题("酉时");
        单选框10.背景颜色(-16742145);
        单选框10.字体颜色(-16777216);
        单选框10.粗体(false);
        单选框10.斜体(false);
        单选框10.对齐方式(4);
        单选框10.字体大小(9);
        单选框10.可用(true);
        单选框10.选中(false);
        单选框10.透明度(255);
        单选框10.可视(true);

        单选框11 = new u5355u9009u6846Impl(主窗口);
        Objects.initializeProperties(单选框11);
        单选框11.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框11.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框11.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框11.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框11.标题("戌时");
        单选框11.背景颜色(-16742145);
        单选框11.字体颜色(-16777216);
        单选框11.粗体(false);
        单选框11.斜体(false);
        单选框11.对齐方式(4);
        单选框11.字体大小(9);
        单选框11.可用(true);
        单选框11.选中(false);
        单选框11.透明度(255);
        单选框11.可视(true);

        单选框12 = new u5355u9009u6846Impl(主窗口);
        Objects.initializeProperties(单选框12);
        单选框12.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框12.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框12.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        单选框12.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        单选框12.标题("亥时");
        单选框12.背景颜色(-16742145);
        单选框12.字体颜色(-16777216);
        单选框12.粗体(false);
        单选框12.斜体(false);
        单选框12.对齐方式(4);
        单选框12.字体大小(9);
        单选框12.可用(true);
        单选框12.选中(false);
        单选框12.透明度(255);
        单选框12.可视(true);

        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        // The three labels share a left edge of 0.125. Their tops at 0.272, 0.395 and 0.519 line
        // up with 编辑框2, 编辑框3 and 编辑框4, which sit at 0.277, 0.395 and 0.519 starting from half the
        // width.
        标签1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        标签1.标题("农历出生年：");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        标签2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        标签2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        标签2.标题("农历出生月：");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3);
        标签3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        标签3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        标签3.标题("农历出生日：");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);

        按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        // It spans 0.313 to 0.688 of the width, with its centre near 0.50. Its top at 0.605 lies
        // between the day row at 0.519 and the first radio row at 0.711.
        按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.605).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        按钮1.标题("算命不求人");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        编辑框2 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        编辑框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        // It matches the seed in 年正确内容 and is replaced by today's year when 主窗口$创建完毕 runs.
        编辑框2.内容("2018");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        编辑框3 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        编辑框3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        // It matches the seed in 月正确内容 and is replaced by today's month in 主窗口$创建完毕.
        编辑框3.内容("3");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        编辑框4 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        编辑框4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        // It matches the seed in 日正确内容 and is replaced by today's day in 主窗口$创建完毕.
        编辑框4.内容("20");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);


        // Each component$event method in this class pairs with one registration here, matched by
        // field name and event name. That covers 按钮1, 编辑框2..4, all twelve radio boxes and the
        // window's two events.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "编辑框3", "内容被改变");

        EventDispatcher.registerEvent(this, "单选框6", "选择改变");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "编辑框4", "内容被改变");
        EventDispatcher.registerEvent(this, "单选框9", "选择改变");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");

        EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");

        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "单选框4", "选择改变");
        EventDispatcher.registerEvent(this, "单选框7", "选择改变");

        EventDispatcher.registerEvent(this, "单选框3", "选择改变");
        EventDispatcher.registerEvent(this, "单选框11", "选择改变");
        EventDispatcher.registerEvent(this, "单选框8", "选择改变");

        EventDispatcher.registerEvent(this, "单选框12", "选择改变");
        EventDispatcher.registerEvent(this, "单选框10", "选择改变");
        EventDispatcher.registerEvent(this, "单选框5", "选择改变");
        // All registrations come before this call, so the window's 创建完毕 event has its handler when
        // it is raised. That handler fills the tables and overwrites the three date boxes set
        // above.
        主窗口.创建完毕();

        // The components get their own 创建完毕 calls afterwards, in the order they were built. None
        // of these events has a handler registered in this class.
        编辑框1.创建完毕();

        单选框1.创建完毕();

        单选框2.创建完毕();

        单选框3.创建完毕();

        单选框4.创建完毕();

        单选框5.创建完毕();

        单选框6.创建完毕();

        单选框7.创建完毕();

        单选框8.创建完毕();

        单选框9.创建完毕();

        单选框10.创建完毕();

        单选框11.创建完毕();

        单选框12.创建完毕();

        标签1.创建完毕();

        标签2.创建完毕();

        标签3.创建完毕();

        按钮1.创建完毕();

        编辑框2.创建完毕();

        编辑框3.创建完毕();

        // The last widget's 创建完毕 ends $define, and after it the constructor returns with the form
        // fully built.
        编辑框4.创建完毕();

    }


}

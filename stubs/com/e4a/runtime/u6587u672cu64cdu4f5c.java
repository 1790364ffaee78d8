// Stands in for the com.e4a.runtime framework, which no registry serves: only what this project calls.
package com.e4a.runtime;

/** 文本操作: text helpers. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 文本.replace(被替换, 替换为);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }
}

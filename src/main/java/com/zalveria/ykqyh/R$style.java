/*
 * Holds three fixed integer constants, read by name from other code.
 */
package com.zalveria.ykqyh;

public final class R$style {
    public static final int Dialog = 2131820827;
    public static final int QMUITopBar = 2131820944;
    public static final int Theme_Androidhgbasics = 2131821154;
}

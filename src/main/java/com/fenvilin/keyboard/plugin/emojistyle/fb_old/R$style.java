/*
 * Four style ids, 0x7f080000 to 0x7f080003; btn here differs from R$drawable.btn, which is
 * 0x7f020001.
 */
package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

public final class R$style {
    public static final int AppBaseTheme = 0x7f080000;

    public static final int AppTheme = 0x7f080001;

    public static final int bg_img = 0x7f080002;

    public static final int btn = 0x7f080003;

}

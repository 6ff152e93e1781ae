/*
 * Two layout ids: activity_main is 0x7f030000 and activity_showlarge is 0x7f030001.
 */
package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

public final class R$layout {
	public static final int activity_main = 0x7f030000;
	public static final int activity_showlarge = 0x7f030001;
}

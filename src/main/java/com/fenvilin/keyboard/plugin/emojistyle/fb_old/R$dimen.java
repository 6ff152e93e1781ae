/*
 * Three dimension ids, 0x7f050000 through 0x7f050002, one per name in declaration order.
 */
package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

public final class R$dimen {

	public static final int activity_horizontal_margin = 0x7f050000;
	public static final int activity_vertical_margin = 0x7f050001;
	public static final int bottom_parent_marginbottom = 0x7f050002;
}

/*
 * Four animator ids, 0x7f040000 to 0x7f040003, one per name in declaration order, none repeated.
 */
package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

public final class R$animator {
	/**
	 * Indicators
	 */
	public static final int indicator_animator = 0x7f040000;
	public static final int indicator_animator_reverse = 0x7f040001;
	public static final int indicator_no_animator = 0x7f040002;
	public static final int scale_with_alpha = 0x7f040003;
}

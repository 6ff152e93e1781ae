/*
 * Nine attribute ids, 0x7f010000 to 0x7f010008 in declaration order. R$styleable.IndicatorAttrs
 * lists them in this same order, so each one's index there equals its value minus 0x7f010000.
 */
package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

public final class R$attr {
	/**
	 * Indicator
	 */
	public static final int ci_width = 0x7f010000;
	public static final int ci_height = 0x7f010001;
	public static final int ci_margin = 0x7f010002;
	public static final int ci_animator = 0x7f010003;
	public static final int ci_animator_reverse = 0x7f010004;
	public static final int ci_drawable = 0x7f010005;
	public static final int ci_drawable_unselected = 0x7f010006;
	public static final int ci_orientation = 0x7f010007;
	public static final int ci_gravity = 0x7f010008;
}

/*
 * Gathers the nine R$attr ids into IndicatorAttrs, and the Indicator_* constants give each one's
 * index in that array.
 */
package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

public final class R$styleable {
	/**
	 * Indicator
	 */
	public static final int[] IndicatorAttrs = { R$attr.ci_width, R$attr.ci_height, R$attr.ci_margin,
			R$attr.ci_animator, R$attr.ci_animator_reverse, R$attr.ci_drawable, R$attr.ci_drawable_unselected,
			R$attr.ci_orientation, R$attr.ci_gravity };

	/**
	 * Indexes must match the array order: Indicator_ci_gravity is 8, and IndicatorAttrs[8] is
	 * R$attr.ci_gravity, 0x7f010008.
	 */
	public static final int Indicator_ci_width = 0x0;
	public static final int Indicator_ci_height = 0x1;
	public static final int Indicator_ci_margin = 0x2;

	public static final int Indicator_ci_animator = 0x3;

	public static final int Indicator_ci_animator_reverse = 0x4;
	public static final int Indicator_ci_drawable = 0x5;
	public static final int Indicator_ci_drawable_unselected = 0x6;
	public static final int Indicator_ci_orientation = 0x7;
	public static final int Indicator_ci_gravity = 0x8;
}

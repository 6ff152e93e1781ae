/*
 * Twenty-three view ids, covering 0x7f090000 to 0x7f090016 with each value used once. Declaration
 * order differs from value order: vertical (0x7f090001) is declared before horizontal
 * (0x7f090000), and phone_frame (0x7f090011) before top_parent (0x7f090010). A value therefore
 * cannot be found by counting lines.
 */
package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

public final class R$id {
	/**
	 * Indicator
	 */
	public static final int vertical = 0x7f090001;
	public static final int horizontal = 0x7f090000;
	public static final int bottom = 0x7f090002;
	public static final int center = 0x7f090003;
	public static final int center_horizontal = 0x7f090004;
	public static final int center_vertical = 0x7f090005;
	public static final int clip_horizontal = 0x7f090006;
	public static final int clip_vertical = 0x7f090007;
	public static final int end = 0x7f090008;
	public static final int fill = 0x7f090009;
	public static final int fill_horizontal = 0x7f09000a;
	public static final int fill_vertical = 0x7f09000b;
	public static final int left = 0x7f09000c;
	public static final int right = 0x7f09000d;
	public static final int start = 0x7f09000e;
	public static final int top = 0x7f09000f;
	public static final int phone_frame = 0x7f090011;
	public static final int top_parent = 0x7f090010;
	public static final int guide_pager = 0x7f090012;
	public static final int bottom_parent = 0x7f090013;

	public static final int indicator = 0x7f090014;
	/**
	 * download_label here is 0x7f090015, while R$string.download_label is 0x7f070005; same name,
	 * different value.
	 */
	public static final int download_label = 0x7f090015;
	public static final int btn_apply = 0x7f090016;
}

/*
 * Eleven string ids, 0x7f070000 to 0x7f07000a in declaration order with no repeats. download_label
 * shares its name with R$id.download_label but not its value.
 */
package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

public final class R$string {
	public static final int app_name = 0x7f070000;
	public static final int UMENG_APPKEY = 0x7f070001;
	public static final int pack_type = 0x7f070002;
	public static final int kb_app_pack = 0x7f070003;
	public static final int kb_app_action = 0x7f070004;
	public static final int download_label = 0x7f070005;
	public static final int kb_app_name = 0x7f070006;
	public static final int download = 0x7f070007;
	public static final int enable = 0x7f070008;
	public static final int network_err = 0x7f070009;
	public static final int displayName = 0x7f07000a;


}

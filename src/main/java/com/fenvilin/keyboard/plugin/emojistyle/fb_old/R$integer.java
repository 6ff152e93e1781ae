/*
 * A single integer id, page_count, with the value 0x7f060000.
 */
package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

public final class R$integer {
	public static final int page_count = 0x7f060000;
}

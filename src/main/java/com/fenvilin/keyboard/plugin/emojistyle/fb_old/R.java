package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

public final class R {
}

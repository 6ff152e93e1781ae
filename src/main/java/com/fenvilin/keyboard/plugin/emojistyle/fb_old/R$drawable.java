/*
 * Maps each drawable name to a distinct int id and does nothing else. Names are sorted in
 * ascending character-code order (bg, btn, hand, … the uni_ entries … white_radius). The values
 * rise with them by exactly one from 0x7f020000, so an entry's zero-based position equals its
 * value minus 0x7f020000. Every value keeps the 0x7f02 upper half, which no other class in this
 * package uses, so a drawable id never equals an id from R$id, R$string or the others. Because
 * neighbouring entries hold consecutive numbers, a name inserted mid-list has no free value
 * between its neighbours unless every later entry is renumbered.
 */
package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

/**
 * The class is final and holds only static int constants, so callers read its fields directly and
 * it cannot be subclassed.
 */
public final class R$drawable {
	/**
	 * bg is position 0 and holds the base value 0x7f020000, from which every later id counts up by
	 * one.
	 */
	public static final int bg = 0x7f020000 ;

	/**
	 * btn is also a name in R$style, where it holds 0x7f080003, so the two ids differ even though
	 * the names match.
	 */
	public static final int btn = 0x7f020001 ;

	public static final int hand = 0x7f020002 ;

	public static final int ic_launcher = 0x7f020003 ;

	/**
	 * indicator_select (0x7f020004) comes just before indicator_unselect (0x7f020005) because "s"
	 * sorts before "u" at the first differing character.
	 */
	public static final int indicator_select = 0x7f020004;

	public static final int indicator_unselect = 0x7f020005;

	public static final int main_fg = 0x7f020006 ;

	/**
	 * phone_frame here is 0x7f020007, while R$id.phone_frame is 0x7f090011; the same name in two
	 * classes names two different values, so a caller must choose the class as well as the name.
	 */
	public static final int phone_frame = 0x7f020007;

	public static final int preview_image = 0x7f020008;

	/**
	 * pv_1, pv_2 and pv_3 take 0x7f020009, 0x7f02000a and 0x7f02000b; the values are hexadecimal,
	 * so the last digit runs 9, a, b.
	 */
	public static final int pv_1 = 0x7f020009;

	public static final int pv_2 = 0x7f02000a;

	public static final int pv_3 = 0x7f02000b;

	/**
	 * uni_1f004 opens the uni_ run at 0x7f02000c, position 12, right after the twelve plain names
	 * bg through pv_3.
	 */
	public static final int uni_1f004 = 0x7f02000c ;

	public static final int uni_1f192 = 0x7f02000d ;

	public static final int uni_1f199 = 0x7f02000e;

	/**
	 * uni_1f19a follows uni_1f199 because names compare character by character and the digit 9 has
	 * a lower code than the letter a; their values, 0x7f02000e then 0x7f02000f, follow that order.
	 */
	public static final int uni_1f19a = 0x7f02000f;

	/**
	 * Names with two underscore-separated parts sort by their leading characters like any other
	 * name: uni_1f1e8_1f1f3 (0x7f020010) lands after uni_1f19a because its fourth suffix
	 * character, e, sorts after 9.
	 */
	public static final int uni_1f1e8_1f1f3 = 0x7f020010;

	public static final int uni_1f1e9_1f1ea = 0x7f020011 ;

	public static final int uni_1f1ea_1f1f8 = 0x7f020012;

	public static final int uni_1f1eb_1f1f7 = 0x7f020013;

	public static final int uni_1f1ec_1f1e7 = 0x7f020014;

	public static final int uni_1f1ee_1f1f9 = 0x7f020015;

	public static final int uni_1f1ef_1f1f5 = 0x7f020016;

	public static final int uni_1f1f0_1f1f7 = 0x7f020017 ;

	public static final int uni_1f1f7_1f1fa = 0x7f020018;

	public static final int uni_1f1fa_1f1f8 = 0x7f020019 ;

	public static final int uni_1f201 = 0x7f02001a ;

	public static final int uni_1f202 = 0x7f02001b;

	public static final int uni_1f21a = 0x7f02001c;

	public static final int uni_1f22f = 0x7f02001d;

	public static final int uni_1f233 = 0x7f02001e;

	public static final int uni_1f235 = 0x7f02001f;

	public static final int uni_1f236 = 0x7f020020 ;

	public static final int uni_1f237 = 0x7f020021 ;

	public static final int uni_1f238 = 0x7f020022 ;

	public static final int uni_1f239 = 0x7f020023;

	public static final int uni_1f23a = 0x7f020024;

	public static final int uni_1f250 = 0x7f020025;

	/**
	 * uni_1f300 (0x7f020026) directly follows uni_1f250 (0x7f020025): the suffix skips ahead, but
	 * the value still moves by exactly one.
	 */
	public static final int uni_1f300 = 0x7f020026;

	public static final int uni_1f302 = 0x7f020027;

	public static final int uni_1f303 = 0x7f020028;

	public static final int uni_1f304 = 0x7f020029;

	public static final int uni_1f305 = 0x7f02002a;

	public static final int uni_1f306 = 0x7f02002b;

	public static final int uni_1f307 = 0x7f02002c;

	public static final int uni_1f308 = 0x7f02002d;

	public static final int uni_1f30a = 0x7f02002e;

	public static final int uni_1f319 = 0x7f02002f ;

	/**
	 * uni_1f31f is 0x7f020030; subtracting the base gives 0x30, that is 48, so it is the
	 * forty-ninth entry counting from bg.
	 */
	public static final int uni_1f31f = 0x7f020030 ;

	public static final int uni_1f331 = 0x7f020031;

	public static final int uni_1f334 = 0x7f020032 ;

	public static final int uni_1f335 = 0x7f020033 ;

	public static final int uni_1f337 = 0x7f020034 ;

	public static final int uni_1f338 = 0x7f020035 ;

	public static final int uni_1f339 = 0x7f020036 ;

	public static final int uni_1f33a = 0x7f020037 ;

	public static final int uni_1f33b = 0x7f020038 ;

	public static final int uni_1f33e = 0x7f020039 ;

	public static final int uni_1f340 = 0x7f02003a ;

	public static final int uni_1f341 = 0x7f02003b ;

	public static final int uni_1f342 = 0x7f02003c ;

	public static final int uni_1f343 = 0x7f02003d ;

	public static final int uni_1f345 = 0x7f02003e ;

	public static final int uni_1f346 = 0x7f02003f ;

	public static final int uni_1f349 = 0x7f020040 ;

	public static final int uni_1f34a = 0x7f020041 ;

	public static final int uni_1f34e = 0x7f020042 ;

	public static final int uni_1f353 = 0x7f020043 ;

	public static final int uni_1f354 = 0x7f020044 ;

	public static final int uni_1f358 = 0x7f020045 ;

	public static final int uni_1f359 = 0x7f020046 ;

	public static final int uni_1f35a = 0x7f020047 ;

	public static final int uni_1f35b = 0x7f020048 ;

	public static final int uni_1f35c = 0x7f020049 ;

	public static final int uni_1f35d = 0x7f02004a ;

	public static final int uni_1f35e = 0x7f02004b ;

	public static final int uni_1f35f = 0x7f02004c ;

	public static final int uni_1f361 = 0x7f02004d ;

	public static final int uni_1f362 = 0x7f02004e ;

	public static final int uni_1f363 = 0x7f02004f ;

	/**
	 * uni_1f366 is 0x7f020050 and the uni_1f363 before it is 0x7f02004f, so the low digit wraps
	 * from f to 0 and carries into the next digit.
	 */
	public static final int uni_1f366 = 0x7f020050;

	public static final int uni_1f367 = 0x7f020051 ;

	public static final int uni_1f370 = 0x7f020052;

	public static final int uni_1f371 = 0x7f020053 ;

	public static final int uni_1f372 = 0x7f020054 ;

	public static final int uni_1f373 = 0x7f020055 ;

	public static final int uni_1f374 = 0x7f020056 ;

	public static final int uni_1f375 = 0x7f020057 ;

	public static final int uni_1f376 = 0x7f020058 ;

	public static final int uni_1f378 = 0x7f020059 ;

	public static final int uni_1f37a = 0x7f02005a ;

	public static final int uni_1f37b = 0x7f02005b ;

	public static final int uni_1f380 = 0x7f02005c;

	public static final int uni_1f381 = 0x7f02005d ;

	public static final int uni_1f383 = 0x7f02005e;

	public static final int uni_1f384 = 0x7f02005f ;

	public static final int uni_1f385 = 0x7f020060 ;

	public static final int uni_1f388 = 0x7f020061 ;

	public static final int uni_1f389 = 0x7f020062;

	public static final int uni_1f38c = 0x7f020063 ;

	public static final int uni_1f38d = 0x7f020064 ;

	public static final int uni_1f38e = 0x7f020065 ;

	public static final int uni_1f38f = 0x7f020066 ;

	public static final int uni_1f390 = 0x7f020067;

	public static final int uni_1f392 = 0x7f020068;

	public static final int uni_1f393 = 0x7f020069 ;

	public static final int uni_1f3a1 = 0x7f02006a;

	public static final int uni_1f3a2 = 0x7f02006b ;

	public static final int uni_1f3a4 = 0x7f02006c;

	public static final int uni_1f3a5 = 0x7f02006d ;

	public static final int uni_1f3a6 = 0x7f02006e ;

	public static final int uni_1f3a7 = 0x7f02006f ;

	public static final int uni_1f3a8 = 0x7f020070 ;

	public static final int uni_1f3a9 = 0x7f020071 ;

	public static final int uni_1f3ab = 0x7f020072 ;

	public static final int uni_1f3ac = 0x7f020073 ;

	public static final int uni_1f3ad = 0x7f020074;

	public static final int uni_1f3af = 0x7f020075 ;

	public static final int uni_1f3b1 = 0x7f020076 ;

	public static final int uni_1f3b5 = 0x7f020077 ;

	public static final int uni_1f3b6 = 0x7f020078 ;

	public static final int uni_1f3b7 = 0x7f020079 ;

	public static final int uni_1f3b8 = 0x7f02007a ;

	public static final int uni_1f3ba = 0x7f02007b ;

	public static final int uni_1f3be = 0x7f02007c ;

	public static final int uni_1f3bf = 0x7f02007d ;

	public static final int uni_1f3c0 = 0x7f02007e ;

	public static final int uni_1f3c1 = 0x7f02007f ;

	/**
	 * uni_1f3c6 is 0x7f020080, position 128, halfway to the 0x100 boundary crossed further down.
	 */
	public static final int uni_1f3c6 = 0x7f020080;

	public static final int uni_1f3c8 = 0x7f020081 ;

	public static final int uni_1f3e0 = 0x7f020082 ;

	public static final int uni_1f3e1 = 0x7f020083;

	public static final int uni_1f3e2 = 0x7f020084;

	public static final int uni_1f3e3 = 0x7f020085 ;

	public static final int uni_1f3e5 = 0x7f020086;

	public static final int uni_1f3e6 = 0x7f020087;

	public static final int uni_1f3e7 = 0x7f020088;

	public static final int uni_1f3e8 = 0x7f020089;

	public static final int uni_1f3e9 = 0x7f02008a ;

	public static final int uni_1f3ea = 0x7f02008b;

	public static final int uni_1f3eb = 0x7f02008c ;

	public static final int uni_1f3ec = 0x7f02008d ;

	public static final int uni_1f3ed = 0x7f02008e ;

	public static final int uni_1f3ef = 0x7f02008f ;

	public static final int uni_1f3f0 = 0x7f020090 ;

	/**
	 * uni_1f40d (0x7f020091) starts the uni_1f4 names right after uni_1f3f0 (0x7f020090); a change
	 * in the suffix's leading digits leaves no gap in the values.
	 */
	public static final int uni_1f40d = 0x7f020091 ;

	public static final int uni_1f40e = 0x7f020092 ;

	public static final int uni_1f411 = 0x7f020093;

	public static final int uni_1f412 = 0x7f020094 ;

	public static final int uni_1f414 = 0x7f020095 ;

	public static final int uni_1f417 = 0x7f020096 ;

	public static final int uni_1f418 = 0x7f020097;

	public static final int uni_1f419 = 0x7f020098 ;

	public static final int uni_1f41a = 0x7f020099 ;

	public static final int uni_1f41b = 0x7f02009a ;

	public static final int uni_1f41f = 0x7f02009b ;

	public static final int uni_1f420 = 0x7f02009c ;

	public static final int uni_1f421 = 0x7f02009d ;

	public static final int uni_1f425 = 0x7f02009e ;

	public static final int uni_1f426 = 0x7f02009f ;

	public static final int uni_1f427 = 0x7f0200a0 ;

	public static final int uni_1f428 = 0x7f0200a1 ;

	public static final int uni_1f429 = 0x7f0200a2 ;

	public static final int uni_1f42b = 0x7f0200a3 ;

	public static final int uni_1f42c = 0x7f0200a4 ;

	public static final int uni_1f42d = 0x7f0200a5 ;

	public static final int uni_1f42e = 0x7f0200a6 ;

	public static final int uni_1f42f = 0x7f0200a7 ;

	public static final int uni_1f430 = 0x7f0200a8 ;

	public static final int uni_1f431 = 0x7f0200a9 ;

	public static final int uni_1f433 = 0x7f0200aa ;

	public static final int uni_1f434 = 0x7f0200ab ;

	public static final int uni_1f435 = 0x7f0200ac ;

	public static final int uni_1f436 = 0x7f0200ad ;

	public static final int uni_1f437 = 0x7f0200ae ;

	public static final int uni_1f438 = 0x7f0200af ;

	public static final int uni_1f439 = 0x7f0200b0;

	public static final int uni_1f43a = 0x7f0200b1 ;

	public static final int uni_1f43b = 0x7f0200b2 ;

	public static final int uni_1f43e = 0x7f0200b3;

	public static final int uni_1f440 = 0x7f0200b4;

	public static final int uni_1f442 = 0x7f0200b5;

	public static final int uni_1f443 = 0x7f0200b6;

	public static final int uni_1f444 = 0x7f0200b7;

	public static final int uni_1f445 = 0x7f0200b8;

	public static final int uni_1f446 = 0x7f0200b9 ;

	public static final int uni_1f447 = 0x7f0200ba;

	public static final int uni_1f448 = 0x7f0200bb ;

	public static final int uni_1f449 = 0x7f0200bc ;

	public static final int uni_1f44a = 0x7f0200bd ;

	public static final int uni_1f44b = 0x7f0200be ;

	public static final int uni_1f44c = 0x7f0200bf ;

	public static final int uni_1f44d = 0x7f0200c0 ;

	public static final int uni_1f44e = 0x7f0200c1;

	public static final int uni_1f44f = 0x7f0200c2 ;

	public static final int uni_1f450 = 0x7f0200c3;

	public static final int uni_1f451 = 0x7f0200c4 ;

	public static final int uni_1f452 = 0x7f0200c5 ;

	public static final int uni_1f454 = 0x7f0200c6 ;

	public static final int uni_1f455 = 0x7f0200c7 ;

	public static final int uni_1f457 = 0x7f0200c8 ;

	public static final int uni_1f458 = 0x7f0200c9 ;

	public static final int uni_1f459 = 0x7f0200ca ;

	public static final int uni_1f45c = 0x7f0200cb ;

	public static final int uni_1f45f = 0x7f0200cc ;

	public static final int uni_1f460 = 0x7f0200cd ;

	public static final int uni_1f461 = 0x7f0200ce ;

	public static final int uni_1f462 = 0x7f0200cf ;

	/**
	 * uni_1f466 is 0x7f0200d0, position 208, which is 13 × 16.
	 */
	public static final int uni_1f466 = 0x7f0200d0;

	public static final int uni_1f467 = 0x7f0200d1 ;

	public static final int uni_1f468 = 0x7f0200d2 ;

	public static final int uni_1f469 = 0x7f0200d3;

	public static final int uni_1f46b = 0x7f0200d4 ;

	public static final int uni_1f46e = 0x7f0200d5;

	public static final int uni_1f46f = 0x7f0200d6 ;

	public static final int uni_1f471 = 0x7f0200d7 ;

	public static final int uni_1f472 = 0x7f0200d8 ;

	public static final int uni_1f473 = 0x7f0200d9 ;

	public static final int uni_1f474 = 0x7f0200da ;

	public static final int uni_1f475 = 0x7f0200db ;

	public static final int uni_1f476 = 0x7f0200dc ;

	public static final int uni_1f477 = 0x7f0200dd ;

	public static final int uni_1f478 = 0x7f0200de;

	public static final int uni_1f47b = 0x7f0200df;

	public static final int uni_1f47c = 0x7f0200e0;

	public static final int uni_1f47d = 0x7f0200e1;

	public static final int uni_1f47e = 0x7f0200e2;

	public static final int uni_1f47f = 0x7f0200e3;

	public static final int uni_1f480 = 0x7f0200e4;

	public static final int uni_1f482 = 0x7f0200e5 ;

	public static final int uni_1f483 = 0x7f0200e6 ;

	public static final int uni_1f484 = 0x7f0200e7;

	public static final int uni_1f485 = 0x7f0200e8 ;

	public static final int uni_1f488 = 0x7f0200e9;

	public static final int uni_1f489 = 0x7f0200ea ;

	public static final int uni_1f48a = 0x7f0200eb;

	public static final int uni_1f48b = 0x7f0200ec ;

	public static final int uni_1f48c = 0x7f0200ed ;

	public static final int uni_1f48d = 0x7f0200ee ;

	public static final int uni_1f48e = 0x7f0200ef ;

	public static final int uni_1f48f = 0x7f0200f0 ;

	public static final int uni_1f490 = 0x7f0200f1;

	public static final int uni_1f491 = 0x7f0200f2;

	public static final int uni_1f492 = 0x7f0200f3 ;

	public static final int uni_1f493 = 0x7f0200f4 ;

	public static final int uni_1f494 = 0x7f0200f5 ;

	public static final int uni_1f496 = 0x7f0200f6 ;

	public static final int uni_1f497 = 0x7f0200f7 ;

	public static final int uni_1f498 = 0x7f0200f8 ;

	public static final int uni_1f499 = 0x7f0200f9 ;

	public static final int uni_1f49a = 0x7f0200fa ;

	public static final int uni_1f49b = 0x7f0200fb ;

	public static final int uni_1f49c = 0x7f0200fc ;

	public static final int uni_1f49d = 0x7f0200fd ;

	public static final int uni_1f49e = 0x7f0200fe ;

	/**
	 * uni_1f49f is 0x7f0200ff, position 255, the last value whose low half needs only two hex
	 * digits.
	 */
	public static final int uni_1f49f = 0x7f0200ff ;

	/**
	 * uni_1f4a0 is 0x7f020100: adding one to 0x7f0200ff carries into the third low digit, and the
	 * low half stays far below 0xffff, so the 0x7f02 upper half is unchanged.
	 */
	public static final int uni_1f4a0 = 0x7f020100 ;

	public static final int uni_1f4a1 = 0x7f020101;

	public static final int uni_1f4a2 = 0x7f020102 ;

	public static final int uni_1f4a3 = 0x7f020103 ;

	public static final int uni_1f4a4 = 0x7f020104 ;

	public static final int uni_1f4a6 = 0x7f020105;

	public static final int uni_1f4a7 = 0x7f020106 ;

	public static final int uni_1f4a8 = 0x7f020107 ;

	public static final int uni_1f4a9 = 0x7f020108 ;

	public static final int uni_1f4aa = 0x7f020109 ;

	public static final int uni_1f4b0 = 0x7f02010a ;

	public static final int uni_1f4b2 = 0x7f02010b;

	public static final int uni_1f4b4 = 0x7f02010c ;

	public static final int uni_1f4b5 = 0x7f02010d ;

	public static final int uni_1f4ba = 0x7f02010e ;

	public static final int uni_1f4bb = 0x7f02010f ;

	public static final int uni_1f4bc = 0x7f020110 ;

	public static final int uni_1f4bd = 0x7f020111 ;

	public static final int uni_1f4be = 0x7f020112 ;

	public static final int uni_1f4bf = 0x7f020113 ;

	public static final int uni_1f4c0 = 0x7f020114 ;

	public static final int uni_1f4d6 = 0x7f020115 ;

	public static final int uni_1f4dd = 0x7f020116 ;

	public static final int uni_1f4de = 0x7f020117 ;

	public static final int uni_1f4e0 = 0x7f020118 ;

	public static final int uni_1f4e1 = 0x7f020119 ;

	public static final int uni_1f4e2 = 0x7f02011a ;

	public static final int uni_1f4e3 = 0x7f02011b ;

	public static final int uni_1f4e8 = 0x7f02011c ;

	public static final int uni_1f4e9 = 0x7f02011d ;

	public static final int uni_1f4ea = 0x7f02011e ;

	public static final int uni_1f4eb = 0x7f02011f;

	public static final int uni_1f4ec = 0x7f020120 ;

	public static final int uni_1f4ed = 0x7f020121 ;

	public static final int uni_1f4ee = 0x7f020122 ;

	/**
	 * uni_1f4f1 is 0x7f020123; subtracting the base gives 0x123 = 1·256 + 2·16 + 3 = 291, its
	 * zero-based position.
	 */
	public static final int uni_1f4f1 = 0x7f020123;

	public static final int uni_1f4f2 = 0x7f020124 ;

	public static final int uni_1f4f3 = 0x7f020125;

	public static final int uni_1f4f4 = 0x7f020126 ;

	public static final int uni_1f4f6 = 0x7f020127 ;

	public static final int uni_1f4f7 = 0x7f020128 ;

	public static final int uni_1f4fa = 0x7f020129 ;

	public static final int uni_1f4fb = 0x7f02012a;

	public static final int uni_1f4fc = 0x7f02012b ;

	public static final int uni_1f508 = 0x7f02012c ;

	public static final int uni_1f50d = 0x7f02012d ;

	public static final int uni_1f50e = 0x7f02012e ;

	public static final int uni_1f50f = 0x7f02012f ;

	public static final int uni_1f510 = 0x7f020130 ;

	public static final int uni_1f511 = 0x7f020131 ;

	public static final int uni_1f512 = 0x7f020132;

	public static final int uni_1f513 = 0x7f020133 ;

	public static final int uni_1f514 = 0x7f020134;

	public static final int uni_1f51e = 0x7f020135 ;

	public static final int uni_1f525 = 0x7f020136 ;

	public static final int uni_1f528 = 0x7f020137 ;

	public static final int uni_1f52b = 0x7f020138;

	public static final int uni_1f530 = 0x7f020139 ;

	public static final int uni_1f531 = 0x7f02013a;

	public static final int uni_1f532 = 0x7f02013b;

	public static final int uni_1f533 = 0x7f02013c;

	public static final int uni_1f534 = 0x7f02013d ;

	public static final int uni_1f535 = 0x7f02013e ;

	public static final int uni_1f536 = 0x7f02013f;

	public static final int uni_1f537 = 0x7f020140 ;

	public static final int uni_1f538 = 0x7f020141;

	public static final int uni_1f539 = 0x7f020142;

	/**
	 * uni_1f5fb (0x7f020143) directly follows uni_1f539 (0x7f020142); however far apart the
	 * suffixes are, the values step by one.
	 */
	public static final int uni_1f5fb = 0x7f020143 ;

	public static final int uni_1f5fc = 0x7f020144;

	public static final int uni_1f5fd = 0x7f020145 ;

	public static final int uni_1f601 = 0x7f020146 ;

	public static final int uni_1f602 = 0x7f020147 ;

	public static final int uni_1f603 = 0x7f020148 ;

	public static final int uni_1f604 = 0x7f020149 ;

	public static final int uni_1f606 = 0x7f02014a ;

	public static final int uni_1f609 = 0x7f02014b;

	public static final int uni_1f60a = 0x7f02014c ;

	public static final int uni_1f60b = 0x7f02014d;

	public static final int uni_1f60d = 0x7f02014e ;

	public static final int uni_1f60f = 0x7f02014f;

	public static final int uni_1f612 = 0x7f020150;

	public static final int uni_1f613 = 0x7f020151 ;

	public static final int uni_1f614 = 0x7f020152;

	public static final int uni_1f615 = 0x7f020153 ;

	public static final int uni_1f616 = 0x7f020154 ;

	public static final int uni_1f618 = 0x7f020155 ;

	public static final int uni_1f61a = 0x7f020156;

	public static final int uni_1f61c = 0x7f020157;

	public static final int uni_1f61e = 0x7f020158;

	public static final int uni_1f620 = 0x7f020159;

	public static final int uni_1f621 = 0x7f02015a;

	public static final int uni_1f622 = 0x7f02015b ;

	public static final int uni_1f623 = 0x7f02015c;

	public static final int uni_1f624 = 0x7f02015d ;

	public static final int uni_1f625 = 0x7f02015e;

	public static final int uni_1f628 = 0x7f02015f;

	public static final int uni_1f62a = 0x7f020160 ;

	public static final int uni_1f62d = 0x7f020161;

	public static final int uni_1f630 = 0x7f020162 ;

	public static final int uni_1f631 = 0x7f020163 ;

	public static final int uni_1f632 = 0x7f020164 ;

	public static final int uni_1f633 = 0x7f020165 ;

	public static final int uni_1f637 = 0x7f020166 ;

	public static final int uni_1f64b = 0x7f020167;

	/**
	 * uni_1f64b_32 sorts right after uni_1f64b because a name that is a prefix of another comes
	 * first; it takes the next value, 0x7f020168 after 0x7f020167. uni_1f64c_32, uni_1f64f_32 and
	 * uni_2764_32 sit after their shorter names in the same way.
	 */
	public static final int uni_1f64b_32 = 0x7f020168 ;

	public static final int uni_1f64c = 0x7f020169;

	public static final int uni_1f64c_32 = 0x7f02016a;

	public static final int uni_1f64f = 0x7f02016b;

	public static final int uni_1f64f_32 = 0x7f02016c ;

	public static final int uni_1f680 = 0x7f02016d;

	public static final int uni_1f683 = 0x7f02016e ;

	public static final int uni_1f684 = 0x7f02016f;

	public static final int uni_1f685 = 0x7f020170;

	public static final int uni_1f689 = 0x7f020171 ;

	public static final int uni_1f68c = 0x7f020172;

	public static final int uni_1f68f = 0x7f020173 ;

	public static final int uni_1f691 = 0x7f020174 ;

	public static final int uni_1f692 = 0x7f020175 ;

	public static final int uni_1f693 = 0x7f020176;

	public static final int uni_1f695 = 0x7f020177;

	public static final int uni_1f697 = 0x7f020178 ;

	public static final int uni_1f699 = 0x7f020179 ;

	public static final int uni_1f69a = 0x7f02017a;

	public static final int uni_1f6a2 = 0x7f02017b ;

	public static final int uni_1f6a4 = 0x7f02017c;

	public static final int uni_1f6a5 = 0x7f02017d ;

	public static final int uni_1f6a7 = 0x7f02017e ;

	public static final int uni_1f6ac = 0x7f02017f ;

	public static final int uni_1f6ad = 0x7f020180;

	public static final int uni_1f6b2 = 0x7f020181 ;

	public static final int uni_1f6b9 = 0x7f020182;

	public static final int uni_1f6ba = 0x7f020183 ;

	public static final int uni_1f6bb = 0x7f020184 ;

	public static final int uni_1f6bc = 0x7f020185;

	public static final int uni_1f6bd = 0x7f020186 ;

	public static final int uni_1f6be = 0x7f020187;

	public static final int uni_1f6c0 = 0x7f020188 ;

	/**
	 * uni_2196 (0x7f020189) is the first uni_ name whose suffix begins with 2; every uni_1f name
	 * sorts before it because 1 precedes 2.
	 */
	public static final int uni_2196 = 0x7f020189 ;

	public static final int uni_2197 = 0x7f02018a ;

	public static final int uni_2198 = 0x7f02018b ;

	public static final int uni_2199 = 0x7f02018c ;

	/**
	 * uni_23_20e3 (0x7f02018d) falls between uni_2199 and uni_25aa because the second suffix
	 * character decides the order, 1 < 3 < 5. The underscore only matters when the earlier
	 * characters tie.
	 */
	public static final int uni_23_20e3 = 0x7f02018d;

	public static final int uni_25aa = 0x7f02018e;

	public static final int uni_25ab = 0x7f02018f;

	public static final int uni_25fb = 0x7f020190;

	public static final int uni_25fc = 0x7f020191 ;

	public static final int uni_25fd = 0x7f020192 ;

	public static final int uni_25fe = 0x7f020193 ;

	/**
	 * uni_2600 (0x7f020194) follows uni_25fe (0x7f020193); 6 sorts after 5 at the second suffix
	 * character, so the letters after it do not matter.
	 */
	public static final int uni_2600 = 0x7f020194 ;

	public static final int uni_2601 = 0x7f020195 ;

	public static final int uni_260e = 0x7f020196 ;

	public static final int uni_2614 = 0x7f020197 ;

	public static final int uni_2615 = 0x7f020198;

	public static final int uni_261d = 0x7f020199 ;

	public static final int uni_263a = 0x7f02019a ;

	public static final int uni_2660 = 0x7f02019b;

	public static final int uni_2663 = 0x7f02019c ;

	public static final int uni_2665 = 0x7f02019d;

	public static final int uni_2666 = 0x7f02019e ;

	public static final int uni_2668 = 0x7f02019f ;

	public static final int uni_267f = 0x7f0201a0 ;

	public static final int uni_26a0 = 0x7f0201a1;

	public static final int uni_26a1 = 0x7f0201a2;

	public static final int uni_26aa = 0x7f0201a3 ;

	public static final int uni_26ab = 0x7f0201a4 ;

	public static final int uni_26bd = 0x7f0201a5 ;

	public static final int uni_26be = 0x7f0201a6 ;

	public static final int uni_26c4 = 0x7f0201a7 ;

	public static final int uni_26d4 = 0x7f0201a8;

	public static final int uni_26ea = 0x7f0201a9;

	public static final int uni_26f2 = 0x7f0201aa ;

	public static final int uni_26f3 = 0x7f0201ab ;

	public static final int uni_26f5 = 0x7f0201ac ;

	public static final int uni_26fa = 0x7f0201ad ;

	public static final int uni_26fd = 0x7f0201ae ;

	public static final int uni_2702 = 0x7f0201af ;

	public static final int uni_2708 = 0x7f0201b0 ;

	public static final int uni_2709 = 0x7f0201b1 ;

	public static final int uni_270a = 0x7f0201b2 ;

	public static final int uni_270c = 0x7f0201b3 ;

	public static final int uni_2716 = 0x7f0201b4 ;

	public static final int uni_2728 = 0x7f0201b5 ;

	public static final int uni_2733 = 0x7f0201b6 ;

	public static final int uni_2734 = 0x7f0201b7 ;

	public static final int uni_274c = 0x7f0201b8 ;

	public static final int uni_274e = 0x7f0201b9;

	public static final int uni_2753 = 0x7f0201ba ;

	public static final int uni_2754 = 0x7f0201bb ;

	public static final int uni_2755 = 0x7f0201bc;

	public static final int uni_2757 = 0x7f0201bd ;

	public static final int uni_2764 = 0x7f0201be;

	/**
	 * uni_2764_32 takes 0x7f0201bf, one past uni_2764 at 0x7f0201be, because the shorter name is a
	 * prefix of the longer one.
	 */
	public static final int uni_2764_32 = 0x7f0201bf ;

	public static final int uni_27a1 = 0x7f0201c0 ;

	public static final int uni_27bf = 0x7f0201c1 ;

	public static final int uni_2934 = 0x7f0201c2 ;

	public static final int uni_2935 = 0x7f0201c3 ;

	public static final int uni_2b05 = 0x7f0201c4 ;

	public static final int uni_2b06 = 0x7f0201c5 ;

	public static final int uni_2b07 = 0x7f0201c6 ;

	public static final int uni_2b1b = 0x7f0201c7;

	public static final int uni_2b1c = 0x7f0201c8 ;

	public static final int uni_2b50 = 0x7f0201c9 ;

	public static final int uni_2b55 = 0x7f0201ca ;

	/**
	 * uni_303d (0x7f0201cb) precedes uni_30_20e3 (0x7f0201cc): at the third suffix character the
	 * digit 3 has a lower character code than the underscore.
	 */
	public static final int uni_303d = 0x7f0201cb ;

	public static final int uni_30_20e3 = 0x7f0201cc ;

	public static final int uni_31_20e3 = 0x7f0201cd;

	/**
	 * uni_3297 and uni_3299 (0x7f0201ce, 0x7f0201cf) come before uni_32_20e3 (0x7f0201d0) for the
	 * same reason: at the third character, 9 sorts before the underscore.
	 */
	public static final int uni_3297 = 0x7f0201ce ;

	public static final int uni_3299 = 0x7f0201cf ;

	public static final int uni_32_20e3 = 0x7f0201d0;

	public static final int uni_33_20e3 = 0x7f0201d1;

	public static final int uni_34_20e3 = 0x7f0201d2;

	public static final int uni_35_20e3 = 0x7f0201d3;

	public static final int uni_36_20e3 = 0x7f0201d4;

	public static final int uni_37_20e3 = 0x7f0201d5;

	public static final int uni_38_20e3 = 0x7f0201d6;

	/**
	 * uni_39_20e3 is 0x7f0201d7, the last uni_ entry, since 9 is the highest second suffix
	 * character among the uni_3 names.
	 */
	public static final int uni_39_20e3 = 0x7f0201d7;

	/**
	 * white_radius ends the class at 0x7f0201d8, position 472, so the class holds 473 ids; w sorts
	 * after u.
	 */
	public static final int white_radius = 0x7f0201d8 ;
}

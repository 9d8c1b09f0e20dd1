/*
 * Gives style ids as int constants named after their values in hexadecimal, so 2131755026 is
 * 0x7F100012 and is named STYLE_7F100012. The twelve values lie between 0x7F100002 and 0x7F100016
 * and are not in numeric order.
 */
package app.resources;

/** Style resource ids. */
public final class StyleIds {
	public static final int STYLE_7F100012 = 2131755026;
	public static final int STYLE_7F10000F = 2131755023;
	public static final int STYLE_7F10000D = 2131755021;
	public static final int STYLE_7F100011 = 2131755025;
	public static final int STYLE_7F100002 = 2131755010;
	public static final int STYLE_7F100009 = 2131755017;
	public static final int STYLE_7F10000E = 2131755022;
	public static final int STYLE_7F100016 = 2131755030;
	public static final int STYLE_7F100010 = 2131755024;
	public static final int STYLE_7F10000A = 2131755018;
	public static final int STYLE_7F10000B = 2131755019;
	public static final int STYLE_7F10000C = 2131755020;
}

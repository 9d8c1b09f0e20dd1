/*
 * Holds a single theme id, 2130968576, which equals the 0x7F040000 in its name.
 */
package app.resources;

public final class ThemeIds {
	public static final int THEME_7F040000 = 2130968576;
}

/*
 * Holds int constants for attribute ids, each named after its own value in hexadecimal: 2130903094
 * is 0x7F030036, so its name is ATTR_7F030036. Every value lies between 0x7F030000 and 0x7F03FFFF.
 * Each value also appears as an entry of StyleableIds.ATTRS_01010057_127, so a constant here can
 * be matched to a position in that array. The constants are neither sorted nor grouped, so find
 * one by its name rather than by where it sits.
 */
package app.resources;

/** Attribute resource ids. */
public final class AttrIds {
	/**
	 * 2130903094 sits at index 32 of StyleableIds.ATTRS_01010057_127, between 2130903093 and
	 * 2130903095; ATTR_7F030037 below holds 2130903095.
	 */
	public static final int ATTR_7F030036 = 2130903094;
	public static final int ATTR_7F030088 = 2130903176;
	public static final int ATTR_7F0302C0 = 2130903744;
	public static final int ATTR_7F030146 = 2130903366;
	public static final int ATTR_7F0300B3 = 2130903219;
	public static final int ATTR_7F0302EF = 2130903791;
	public static final int ATTR_7F030023 = 2130903075;
	public static final int ATTR_7F030125 = 2130903333;
	public static final int ATTR_7F0300AB = 2130903211;
	public static final int ATTR_7F030020 = 2130903072;
	public static final int ATTR_7F030033 = 2130903091;
	public static final int ATTR_7F030051 = 2130903121;
	public static final int ATTR_7F0300DD = 2130903261;
	public static final int ATTR_7F030019 = 2130903065;
	public static final int ATTR_7F0300DF = 2130903263;
	public static final int ATTR_7F03003D = 2130903101;
	public static final int ATTR_7F0302C2 = 2130903746;
	public static final int ATTR_7F03001A = 2130903066;
	public static final int ATTR_7F03013E = 2130903358;
	public static final int ATTR_7F0302EE = 2130903790;
	public static final int ATTR_7F030234 = 2130903604;
	public static final int ATTR_7F030368 = 2130903912;
	public static final int ATTR_7F0300E7 = 2130903271;
	public static final int ATTR_7F030298 = 2130903704;
	public static final int ATTR_7F0300E1 = 2130903265;
	public static final int ATTR_7F030021 = 2130903073;
	public static final int ATTR_7F0300E2 = 2130903266;
	public static final int ATTR_7F03003F = 2130903103;
	public static final int ATTR_7F03003E = 2130903102;
	public static final int ATTR_7F030037 = 2130903095;
	public static final int ATTR_7F0300E0 = 2130903264;
	public static final int ATTR_7F03002F = 2130903087;
	public static final int ATTR_7F03001C = 2130903068;
	public static final int ATTR_7F03030B = 2130903819;
	public static final int ATTR_7F03001E = 2130903070;
	public static final int ATTR_7F03001F = 2130903071;
	/**
	 * ATTR_7F030392 and ATTR_7F030391 hold adjacent ids, found at indexes 113 and 112 of
	 * StyleableIds.ATTRS_01010057_127.
	 */
	public static final int ATTR_7F030392 = 2130903954;
	public static final int ATTR_7F030391 = 2130903953;
	public static final int ATTR_7F0301BA = 2130903482;
}

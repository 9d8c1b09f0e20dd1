/*
 * Keeps view ids as int constants, each named after its value in hexadecimal, so 2131296542 is
 * 0x7F09011E and is named VIEW_7F09011E. All values lie in the block that starts at 0x7F090000.
 * They are listed out of numeric order, though several form runs of consecutive ids.
 */
package app.resources;

/** View resource ids. */
public final class ViewIds {
	public static final int VIEW_7F09011E = 2131296542;
	public static final int VIEW_7F0901BC = 2131296700;
	public static final int VIEW_7F090403 = 2131297283;
	public static final int VIEW_7F090361 = 2131297121;
	/**
	 * VIEW_7F09034C belongs to a run from 0x7F090347 to 0x7F09034F that skips only 0x7F090349; the
	 * members of that run are spread through the class rather than kept together.
	 */
	public static final int VIEW_7F09034C = 2131297100;
	public static final int VIEW_7F09025F = 2131296863;
	public static final int VIEW_7F09039F = 2131297183;
	public static final int VIEW_7F090044 = 2131296324;
	public static final int VIEW_7F09034A = 2131297098;
	public static final int VIEW_7F0901EE = 2131296750;
	public static final int VIEW_7F09003E = 2131296318;
	public static final int VIEW_7F090064 = 2131296356;
	public static final int VIEW_7F0903F1 = 2131297265;
	public static final int VIEW_7F09017E = 2131296638;
	public static final int VIEW_7F0902B6 = 2131296950;
	/**
	 * VIEW_7F090036, VIEW_7F090037 and VIEW_7F090038 hold three consecutive ids, 2131296310 to
	 * 2131296312, the smallest values here. VIEW_7F09003B and VIEW_7F09003C follow after a gap of
	 * two ids.
	 */
	public static final int VIEW_7F090036 = 2131296310;
	public static final int VIEW_7F09033D = 2131297085;
	public static final int VIEW_7F09015F = 2131296607;
	public static final int VIEW_7F090380 = 2131297152;
	public static final int VIEW_7F090037 = 2131296311;
	public static final int VIEW_7F09034B = 2131297099;
	public static final int VIEW_7F090384 = 2131297156;
	public static final int VIEW_7F09034E = 2131297102;
	public static final int VIEW_7F0903D3 = 2131297235;
	public static final int VIEW_7F090348 = 2131297096;
	public static final int VIEW_7F09034F = 2131297103;
	public static final int VIEW_7F09033F = 2131297087;
	public static final int VIEW_7F090042 = 2131296322;
	public static final int VIEW_7F090347 = 2131297095;
	public static final int VIEW_7F09016F = 2131296623;
	/**
	 * VIEW_7F09040A, at 2131297290, holds the largest id in this class, 0x3D4, or 980, above the
	 * smallest one, VIEW_7F090036.
	 */
	public static final int VIEW_7F09040A = 2131297290;
	public static final int VIEW_7F09016E = 2131296622;
	public static final int VIEW_7F09015E = 2131296606;
	public static final int VIEW_7F09033E = 2131297086;
	public static final int VIEW_7F090045 = 2131296325;
	public static final int VIEW_7F090038 = 2131296312;
	public static final int VIEW_7F0903A0 = 2131297184;
	public static final int VIEW_7F09003B = 2131296315;
	public static final int VIEW_7F09003C = 2131296316;
	public static final int VIEW_7F0903F0 = 2131297264;
	public static final int VIEW_7F0903D4 = 2131297236;
	public static final int VIEW_7F09034D = 2131297101;
}

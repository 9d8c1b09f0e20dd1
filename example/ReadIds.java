import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.StyleIds;
import app.resources.StyleableIds;
import app.resources.ThemeIds;
import app.resources.ViewIds;

/** Prints one id of each kind, and one attribute read out of a styleable array. */
public class ReadIds {
	public static void main(String[] args) {
		print("attr", AttrIds.ATTR_7F0301BA);
		print("color", ColorIds.COLOR_7F0C0112);
		print("style", StyleIds.STYLE_7F100012);
		print("theme", ThemeIds.THEME_7F040000);
		print("view", ViewIds.VIEW_7F09011E);
		print("styleable", StyleableIds.ATTRS_7F030059_29[StyleableIds.ATTRS_7F030059_29_INDEX_14]);
	}

	private static void print(String kind, int id) {
		System.out.printf("%-9s 0x%08X%n", kind, id);
	}
}

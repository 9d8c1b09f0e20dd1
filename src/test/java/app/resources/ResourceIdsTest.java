/*
 * Checks by reflection that each public constant of the id classes matches the numbers spelled in
 * its own name. The styleable test makes two passes: the first maps every int[] field by name, and
 * the second finds each index field's array in that map.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Checks the rules that the doc comments of the six id classes state. */
class ResourceIdsTest {
	/**
	 * Group 1 is the eight hex digits of the id, e.g. COLOR_7F0C0112 yields 7F0C0112.
	 */
	private static final Pattern ID = Pattern.compile("[A-Z]+_([0-9A-F]{8})");
	/**
	 * Group 1 is the array's first entry and group 2 its length, e.g. ATTRS_7F030059_29 means the
	 * array starts with 0x7F030059 and has 29 entries.
	 */
	private static final Pattern ARRAY = Pattern.compile("ATTRS_([0-9A-F]{8})_(\\d+)");
	private static final Pattern INDEX = Pattern.compile("(ATTRS_[0-9A-F]{8}_\\d+)_INDEX_(\\d+)");

	@ParameterizedTest
	@ValueSource(classes = { AttrIds.class, ColorIds.class, StyleIds.class, ThemeIds.class, ViewIds.class })
	void eachValueIsTheHexIdInItsName(Class<?> ids) throws IllegalAccessException {
		Field[] fields = ids.getFields();
		assertTrue(fields.length > 0, ids.getSimpleName());
		for (Field field : fields) {
			Matcher name = ID.matcher(field.getName());
			assertTrue(name.matches(), field.getName());
			// parseUnsignedInt also accepts eight hex digits above 7FFFFFFF, which parseInt would
			// reject.
			assertEquals(Integer.parseUnsignedInt(name.group(1), 16), field.getInt(null), field.getName());
		}
	}

	@Test
	void styleableArraysAndIndexesFollowTheirNames() throws IllegalAccessException {
		Map<String, int[]> arrays = new HashMap<>();
		for (Field field : StyleableIds.class.getFields()) {
			if (field.getType() == int[].class) {
				int[] array = (int[]) field.get(null);
				Matcher name = ARRAY.matcher(field.getName());
				assertTrue(name.matches(), field.getName());
				assertEquals(Integer.parseUnsignedInt(name.group(1), 16), array[0], field.getName());
				assertEquals(Integer.parseInt(name.group(2)), array.length, field.getName());
				for (int i = 1; i < array.length; i++) {
					// Requires strictly ascending entries, so no entry can appear twice.
					assertTrue(array[i - 1] < array[i], field.getName() + " at " + i);
				}
				arrays.put(field.getName(), array);
			}
		}
		assertFalse(arrays.isEmpty());
		for (Field field : StyleableIds.class.getFields()) {
			Matcher name = INDEX.matcher(field.getName());
			if (name.matches()) {
				int index = field.getInt(null);
				assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
				// Group 1 is the whole array name, so ATTRS_7F030059_29_INDEX_14 finds
				// ATTRS_7F030059_29 and needs 14 to be less than its length of 29.
				int[] array = arrays.get(name.group(1));
				assertNotNull(array, field.getName());
				assertTrue(index < array.length, field.getName());
			}
		}
	}

	@Test
	void everyAttrIdIsAnEntryOfTheLargestArray() throws IllegalAccessException {
		for (Field field : AttrIds.class.getFields()) {
			int id = field.getInt(null);
			assertTrue(Arrays.stream(StyleableIds.ATTRS_01010057_127).anyMatch(entry -> entry == id), field.getName());
		}
	}
}

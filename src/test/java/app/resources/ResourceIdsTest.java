/*
 * Reads every declared field of each resource class by reflection and checks it against fixed
 * rules. Id classes must share one high half, keep the low half in an allowed set and never
 * repeat. The styleable class must hold ascending arrays and integer positions that each index at
 * least one of them.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.IntPredicate;
import org.junit.Test;

/**
 * Checks the rules stated in each class's comments over every constant it declares, found by
 * reflection so that a new or changed constant is covered too.
 */
public class ResourceIdsTest {
	/**
	 * field.get(null) works only for static fields; the emptiness check stops a test from passing
	 * by checking nothing.
	 */
	private static Map<String, Object> constants(Class<?> type) throws IllegalAccessException {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Field field : type.getDeclaredFields()) {
			values.put(field.getName(), field.get(null));
		}
		assertFalse(type.getSimpleName(), values.isEmpty());
		return values;
	}

	private static void assertIds(Class<?> type, int high, IntPredicate low) throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Map.Entry<String, Object> constant : constants(type).entrySet()) {
			String name = constant.getKey();
			int id = (Integer) constant.getValue();
			// The unsigned shift keeps only the top half, so 0x7f020005 gives 0x7f02.
			assertEquals(name, high, id >>> 16);
			assertTrue(name + " low part", low.test(id & 0xffff));
			// Set.add returns false for a second equal id, failing on the later constant.
			assertTrue(name + " repeats another id", seen.add(id));
		}
	}

	@Test
	public void drawableIds() throws Exception {
		assertIds(DrawableIds.class, 0x7f02, low -> low >= 0x0002 && low <= 0x0140);
	}

	@Test
	public void layoutIds() throws Exception {
		assertIds(LayoutIds.class, 0x7f04, low -> low == 0x0007 || low >= 0x0012 && low <= 0x0017);
	}

	@Test
	public void stringIds() throws Exception {
		assertIds(StringIds.class, 0x7f0e, low -> true);
	}

	@Test
	public void styleablesAscendAndEveryAttrIsAPositionInOne() throws Exception {
		Map<String, int[]> arrays = new LinkedHashMap<>();
		Map<String, Integer> attrs = new LinkedHashMap<>();
		for (Map.Entry<String, Object> constant : constants(ResourceStyleables.class).entrySet()) {
			if (constant.getValue() instanceof int[]) {
				arrays.put(constant.getKey(), (int[]) constant.getValue());
			} else {
				// Any field that is not an array is cast to Integer, so a field of another type
				// fails with ClassCastException.
				attrs.put(constant.getKey(), (Integer) constant.getValue());
			}
		}
		for (Map.Entry<String, int[]> array : arrays.entrySet()) {
			// Sorting a clone and comparing it with the original checks ascending order without
			// changing the constant; equal neighbours still pass.
			int[] sorted = array.getValue().clone();
			Arrays.sort(sorted);
			assertArrayEquals(array.getKey(), sorted, array.getValue());
		}
		for (Map.Entry<String, Integer> attr : attrs.entrySet()) {
			int position = attr.getValue();
			List<String> fits = new ArrayList<>();
			arrays.forEach((name, ids) -> {
				if (position >= 0 && position < ids.length) {
					fits.add(name);
				}
			});
			assertFalse(attr.getKey() + " fits no array", fits.isEmpty());
			// An attr at a position from 114 to 124 must fit STYLEABLE_10 alone, so every other
			// array must be no longer than that position.
			if (position >= 114 && position <= 124) {
				assertEquals(attr.getKey(), List.of("STYLEABLE_10"), fits);
			}
		}
	}
}

/*
 * Uses reflection over the nested classes of R to check resource ids. Each listed kind must hold
 * at least one id, and its ids must have top byte 0x7f, share one type byte and be distinct. Every
 * styleable int must fall inside the attribute array its name prefixes, and those arrays must be
 * strictly ascending.
 */
package com.drarara.client355168876388;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 *  Checks that the resource-id table of R is well formed.
 */
public class RTest {

	@Test
	public void resourceIdsShareTheirPackageAndTypeAndAreUnique() throws Exception {
		for (String kind : new String[] { "layout", "id", "string", "plurals", "raw", "style" }) {
			Map<Integer, String> names = new HashMap<Integer, String>();
			Integer type = null;
			for (Field field : Class.forName(R.class.getName() + "$" + kind).getFields()) {
				int value = field.getInt(null);
				String name = kind + "." + field.getName();
				// Bits 16 to 23 hold the type, so 0x7f030001 yields type byte 0x03.
				int typeByte = (value >> 16) & 0xff;
				assertEquals(name, 0x7f, value >>> 24);
				// The first field fixes the type that every later field of this kind must match.
				if (type == null) {
					type = typeByte;
				}
				assertEquals(name, type.intValue(), typeByte);
				// Map.put returns the name already stored under this value, so a non-null result
				// marks a duplicate id.
				assertNull(name + " repeats the value of another", names.put(value, name));
			}
			assertNotNull(kind + " holds no ids", type);
		}
	}

	@Test
	public void styleableIndicesLieInsideTheirAscendingArrays() throws Exception {
		Map<String, int[]> arrays = new HashMap<String, int[]>();
		for (Field field : R.styleable.class.getFields()) {
			if (field.getType() == int[].class) {
				int[] attrs = (int[]) field.get(null);
				arrays.put(field.getName(), attrs);
				// Strict comparison also rejects a repeated attribute.
				for (int i = 1; i < attrs.length; i++) {
					assertTrue(field.getName() + " is not ascending at " + i, attrs[i - 1] < attrs[i]);
				}
			}
		}
		for (Field field : R.styleable.class.getFields()) {
			if (field.getType() == int.class) {
				String array = null;
				for (String name : arrays.keySet()) {
					// The longest matching prefix wins, so with arrays Foo and Foo_Bar, the field
					// Foo_Bar_x is checked against Foo_Bar.
					if (field.getName().startsWith(name + "_") && (array == null || name.length() > array.length())) {
						array = name;
					}
				}
				assertNotNull(field.getName() + " names no array", array);
				int index = field.getInt(null);
				assertTrue(field.getName() + " lies outside " + array, index >= 0 && index < arrays.get(array).length);
			}
		}
	}

}

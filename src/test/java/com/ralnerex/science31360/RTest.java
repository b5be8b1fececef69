/*
 * Uses reflection to check that the fields of R's nested classes all hold distinct ids, and that
 * each nested class has one upper-16-bit value that no other class shares.
 */
package com.ralnerex.science31360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndTypedByClass() throws Exception {
		Map<Integer, String> ids = new HashMap<>();
		Map<Integer, String> types = new HashMap<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			Integer type = null;
			for (Field f : c.getDeclaredFields()) {
				int id = f.getInt(null);
				String name = c.getSimpleName() + "." + f.getName();
				assertNull(name + " repeats an id", ids.put(id, name));
				if (type == null) {
					// The first field fixes the value for its class, for example 0x7f0b0002 >>> 16
					// gives 0x7f0b, and every later field must match it.
					type = id >>> 16;
					assertNull(name + " reuses a type", types.put(type, name));
				}
				assertEquals(name + " type", (int) type, id >>> 16);
			}
		}
	}
}

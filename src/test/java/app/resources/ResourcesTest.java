/*
 * Uses reflection to confirm that each constant holder in Resources encodes its values in its
 * field names; the three tests differ only in the holder class and the expected upper half passed
 * to the shared check.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * Every public field of the holder must be a static final int whose value is the hex number
	 * its name ends in, with the holder's own upper half.
	 */
	private static void checkHolder(Class<?> holder, int upperHalf) throws IllegalAccessException {
		Field[] fields = holder.getFields();
		// Guards against an empty holder, which would otherwise pass the loop below without
		// checking anything.
		assertTrue(fields.length > 0, holder.getSimpleName() + " holds no constants");
		for (Field field : fields) {
			String name = field.getName();
			int modifiers = field.getModifiers();
			assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), name);
			assertEquals(int.class, field.getType(), name);
			int value = field.getInt(null);
			// Reads the text after the last underscore as hex, so DIMEN_7F07001D must hold
			// 0x7F07001D.
			assertEquals(Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16), value, name);
			// The unsigned shift keeps the top 16 bits, giving 0x7F07 for 0x7F07001D.
			assertEquals(upperHalf, value >>> 16, name);
		}
	}

	@Test
	void dimensMatchTheirNames() throws IllegalAccessException {
		checkHolder(Resources.Dimens.class, 0x7F07);
	}

	@Test
	void idsMatchTheirNames() throws IllegalAccessException {
		checkHolder(Resources.Ids.class, 0x7F0A);
	}

	@Test
	void valuesMatchTheirNames() throws IllegalAccessException {
		checkHolder(Resources.Values.class, 0x7F0D);
	}
}

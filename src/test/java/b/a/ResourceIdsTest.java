/*
 * Reads each ID class's own source file, extracts every field written with a decimal literal and a
 * trailing hex comment, and checks that the two agree. It then reflects over the loaded class and
 * requires each field to match its source literal, carry package byte 0x7f and the expected type
 * byte, and hold a value no other field has.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Checks every declared field of each ID class against the rules its comments state. */
public class ResourceIdsTest {

    /**
     * Group 1 is the field name, group 2 the decimal literal and group 3 exactly eight hex digits;
     * a field written any other way is not matched and so fails the count check below.
     */
    private static final Pattern FIELD = Pattern.compile(
            "public static final int (\\w+) = (\\d+); /\\* 0x([0-9a-fA-F]{8}) \\*/");

    @Test
    public void drawable() throws Exception {
        check(Drawable.class, 0x07);
    }

    @Test
    public void layout() throws Exception {
        check(Layout.class, 0x0b);
    }

    @Test
    public void strings() throws Exception {
        check(Strings.class, 0x0e);
    }

    private static void check(Class<?> type, int typeByte) throws IOException, IllegalAccessException {
        Map<String, Long> literals = new HashMap<>();
        // The path is relative, so the test must run with the project root as its working
        // directory.
        String source = new String(Files.readAllBytes(Paths.get(
                "src/main/java/b/a", type.getSimpleName() + ".java")), StandardCharsets.UTF_8);
        Matcher m = FIELD.matcher(source);
        while (m.find()) {
            // Parsed as long so a literal too large for an int still parses and fails the
            // comparison instead of throwing.
            long literal = Long.parseLong(m.group(2));
            assertEquals(m.group(1) + ": decimal literal against its hex comment",
                    Long.parseLong(m.group(3), 16), literal);
            literals.put(m.group(1), literal);
        }
        Map<Integer, String> seen = new HashMap<>();
        Field[] fields = type.getDeclaredFields();
        // Every declared field, including any synthetic one, must have a matching source line, and
        // a name matched twice leaves the map one entry short.
        assertEquals("fields with a literal and hex comment", fields.length, literals.size());
        for (Field f : fields) {
            String name = f.getName();
            assertEquals(name + " modifiers", Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL,
                    f.getModifiers());
            assertEquals(name + " type", int.class, f.getType());
            int id = f.getInt(null);
            assertEquals(name + " literal in source", literals.get(name), Long.valueOf(id));
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            // With an id of 0x7f0b0003, shifting by 16 gives 0x7f0b and masking keeps 0x0b, the
            // Layout type byte.
            assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
            // put returns the name already stored under this value, so a non-null result means two
            // fields share an ID.
            assertNull(name + " shares its value", seen.put(id, name));
        }
    }
}

/*
 * Checks, by reflection, that every listed id class gives well-formed ids. ids gathers a class's
 * public static final int fields into a name-sorted map and fails on a class with none, and each
 * test feeds every class in TYPE_BYTES through it. The tests check each id's top two bytes, that
 * ids rise strictly in name order, and that a name found in several classes has one id.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads the five id classes through their public static final int fields. */
public class ResourceIdsTest {
    /** Each class with the package and type bytes that its ids carry. */
    private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
        com.dratetia.module.feedback.R$drawable.class, 0x7f07,
        com.dratetia.support.ad.R$drawable.class, 0x7f07,
        com.dratetia.support.ad.ks.R$drawable.class, 0x7f07,
        com.dratetia.support.ad.pangolin.R$drawable.class, 0x7f07,
        q.rorbin.badgeview.R$id.class, 0x7f08);

    /** The class's ids by name, in alphabetical order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // getInt(null) needs no instance because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertTrue(type.getName() + " serves no ids", !ids.isEmpty());
        return ids;
    }

    @Test
    public void idsCarryTheirClassPackageAndTypeBytes() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> entry : TYPE_BYTES.entrySet()) {
            Class<?> type = entry.getKey();
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertEquals(type.getName() + "." + id.getKey(),
                        Integer.toHexString(entry.getValue()), Integer.toHexString(id.getValue() >>> 16));
            }
        }
    }

    @Test
    public void idsAreUniqueAndAscendInNameOrder() throws IllegalAccessException {
        for (Class<?> type : TYPE_BYTES.keySet()) {
            String previous = null;
            // Starting from the lowest int lets the first id pass, and the strict comparison also
            // fails when two names share one id.
            int previousId = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertTrue(type.getName() + ": " + id.getKey() + " is not above " + previous,
                        id.getValue() > previousId);
                previous = id.getKey();
                previousId = id.getValue();
            }
        }
    }

    @Test
    public void sharedNamesHaveOneIdInEveryClass() throws IllegalAccessException {
        /* The first class that serves each name, with the id it gives. */
        Map<String, Map.Entry<String, Integer>> first = new HashMap<>();
        for (Class<?> type : TYPE_BYTES.keySet()) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                Map.Entry<String, Integer> earlier =
                        first.putIfAbsent(id.getKey(), Map.entry(type.getName(), id.getValue()));
                if (earlier != null) {
                    assertEquals(id.getKey() + " in " + type.getName() + " and " + earlier.getKey(),
                            Integer.toHexString(earlier.getValue()), Integer.toHexString(id.getValue()));
                }
            }
        }
    }
}

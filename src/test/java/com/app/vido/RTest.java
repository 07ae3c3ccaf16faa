/*
 * Uses reflection over the generated R classes to check how resource ids are laid out, reading the
 * top byte as the package and the next byte as the type. The first test requires every app id to
 * carry package byte 0x7f, each nested class to use a single type byte of its own, and ids within
 * a class to be distinct. The second checks that the RecyclerView library's dimen and id constants
 * reuse the app's type bytes without colliding with app ids, and that its styleable indices point
 * at matching attribute ids.
 */
package com.app.vido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /** The int constants of one nested R class, by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // Insertion order is kept, so the callers' first value is the first int field reflection
        // returned.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only int fields are kept, so int[] styleable arrays are skipped; getInt(null) reads
            // a static field, and an instance field would throw.
            if (field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static int typeByte(int id) {
        // Example: 0x7f0b0012 >>> 16 is 0x7f0b, and masking with 0xff leaves the type byte 0x0b.
        return (id >>> 16) & 0xff;
    }

    @Test
    public void appIdsAreDistinctAndCarryTheirTypeByte() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Map<String, Integer> ids = ids(type);
            assertFalse(type.getSimpleName() + " has ids", ids.isEmpty());
            // The first id fixes the type byte the whole class must share; the check above ensures
            // next() has a value.
            int typeByte = typeByte(ids.values().iterator().next());
            // put returns the class that held this type byte before, so a non-null result means
            // two classes share one.
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertNull("type byte shared with " + owner, owner);
            Set<Integer> seen = new HashSet<>();
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String name = type.getSimpleName() + "." + id.getKey();
                assertEquals(name + " package byte", 0x7f, id.getValue() >>> 24);
                assertEquals(name + " type byte", typeByte, typeByte(id.getValue()));
                // add returns false for a repeated value, which fails on the second name that
                // carries it.
                assertTrue(name + " is unique", seen.add(id.getValue()));
            }
        }
    }

    @Test
    public void recyclerViewIdsJoinTheAppTable() throws IllegalAccessException {
        Set<Integer> appIds = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            appIds.addAll(ids(type).values());
        }
        // Each library class must use the type byte of the app class with the same name, yet none
        // of its ids may appear among the app's.
        Map<Class<?>, Class<?>> sameType = Map.of(
                androidx.recyclerview.R.dimen.class, R.dimen.class,
                androidx.recyclerview.R.id.class, R.id.class);
        for (Map.Entry<Class<?>, Class<?>> pair : sameType.entrySet()) {
            int appType = typeByte(ids(pair.getValue()).values().iterator().next());
            for (Map.Entry<String, Integer> id : ids(pair.getKey()).entrySet()) {
                String name = pair.getKey().getSimpleName() + "." + id.getKey();
                assertEquals(name + " type byte", appType, typeByte(id.getValue()));
                assertFalse(name + " clashes with an app id", appIds.contains(id.getValue()));
            }
        }

        int[] attrs = androidx.recyclerview.R.styleable.RecyclerView;
        Map<String, Integer> attrIds = ids(androidx.recyclerview.R.attr.class);
        Set<Integer> indices = new HashSet<>();
        for (Map.Entry<String, Integer> index : ids(androidx.recyclerview.R.styleable.class).entrySet()) {
            // Each styleable int is treated as an index named RecyclerView_<attr>; for example,
            // RecyclerView_layoutManager yields layoutManager.
            String attr = index.getKey().substring("RecyclerView_".length());
            int id = attrs[index.getValue()];
            // Names starting with android_ refer to framework attributes, whose ids carry package
            // byte 0x01 instead of having an R.attr entry.
            if (attr.startsWith("android_")) {
                assertEquals(attr + " is a framework attribute", 0x01, id >>> 24);
            } else {
                // An unknown attribute name gives null from get, which never equals the boxed id,
                // so that case fails too.
                assertEquals(index.getKey(), attrIds.get(attr), Integer.valueOf(id));
            }
            assertTrue(index.getKey() + " has its own entry", indices.add(index.getValue()));
        }
        // Every index was usable in the array, and the indices are distinct; matching the count
        // means each slot has exactly one constant.
        assertEquals("one entry per index constant", indices.size(), attrs.length);
    }
}

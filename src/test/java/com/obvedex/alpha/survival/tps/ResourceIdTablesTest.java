/*
 * Checks each resource-ID table against the layout that its comments state: package 0x7f, the
 * table's type byte, and entries that climb by one in field-name order from the first entry to
 * the last, with R$style's one documented exception; and that no ID repeats across the tables.
 */
package com.obvedex.alpha.survival.tps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Each table class is read by reflection, so the tests see the same constants that callers
 * compiled against the jar use.
 */
class ResourceIdTablesTest {
  private static final Map<String, Integer> NONE = Collections.emptyMap();

  /**
   * Each row gives the table, its type byte, its first and last entry, and any names pinned to a
   * fixed entry; R$font shares type 0x08 with R$drawable but sits at entry 0x0000, below
   * drawable's first entry 0x000a.
   */
  static Stream<Arguments> tables() {
    return Stream.of(
        Arguments.of(R$dimen.class, 0x06, 0x0000, 0x0072, NONE),
        Arguments.of(R$drawable.class, 0x08, 0x000a, 0x01f0, NONE),
        Arguments.of(R$font.class, 0x08, 0x0000, 0x0000, NONE),
        Arguments.of(R$integer.class, 0x0a, 0x0000, 0x0006, NONE),
        Arguments.of(R$layout.class, 0x0b, 0x0000, 0x00c0, NONE),
        Arguments.of(R$menu.class, 0x0c, 0x0000, 0x0002, NONE),
        Arguments.of(R$mipmap.class, 0x0d, 0x0000, 0x0018, NONE),
        Arguments.of(R$plurals.class, 0x0e, 0x0000, 0x0001, NONE),
        Arguments.of(R$raw.class, 0x0f, 0x0000, 0x0001, NONE),
        Arguments.of(R$style.class, 0x11, 0x0000, 0x006f,
            Collections.singletonMap("AppLovinExoStyledControls_ButtonText", 0x001c)));
  }

  /** Reads a table's int constants, keyed and sorted by field name in plain character order. */
  private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // TreeMap sorts names by String.compareTo, so uppercase names come before lowercase ones, and
    // this is the order the entries must climb in.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // getInt(null) works because only static fields reach this line.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("tables")
  void entriesClimbByOneInNameOrder(Class<?> table, int type, int first, int last,
      Map<String, Integer> outOfOrder) throws IllegalAccessException {
    TreeMap<String, Integer> ids = ids(table);
    // The count includes pinned names; for R$style, 0x006f - 0x0000 + 1 = 112 fields.
    assertEquals(last - first + 1, ids.size(), "count");
    int entry = first;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      String name = id.getKey();
      int value = id.getValue();
      assertEquals(0x7f, value >>> 24, name + " package");
      assertEquals(type, (value >>> 16) & 0xff, name + " type");
      // A pinned name is checked against its own entry and does not advance the counter.
      Integer fixed = outOfOrder.get(name);
      if (fixed != null) {
        assertEquals((int) fixed, value & 0xffff, name + " entry");
        continue;
      }
      // The counter steps over entries held by pinned names; in R$style, when it reaches 0x001c it
      // jumps to 0x001d.
      while (outOfOrder.containsValue(entry)) {
        entry++;
      }
      assertEquals(entry, value & 0xffff, name + " entry");
      entry++;
    }
    // The same skip is needed here when a pinned entry lies after the last name in order.
    while (outOfOrder.containsValue(entry)) {
      entry++;
    }
    assertEquals(last + 1, entry, "last entry");
  }

  @Test
  void noIdRepeatsAcrossTables() throws IllegalAccessException {
    // Maps each full ID to the first field that used it.
    Map<Integer, String> seen = new HashMap<>();
    // Reusing tables() means any row added there is also checked here.
    Iterator<Arguments> tables = tables().iterator();
    while (tables.hasNext()) {
      Class<?> table = (Class<?>) tables.next().get()[0];
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        String where = table.getSimpleName() + "." + id.getKey();
        // put returns the earlier field's name when an ID is seen twice, and null when the ID is
        // new.
        assertNull(seen.put(id.getValue(), where), where + " repeats an ID");
      }
    }
  }
}

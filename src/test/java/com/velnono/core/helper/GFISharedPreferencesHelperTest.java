/*
 * Checks the preference helper through its context-free calls: the open counter, including
 * concurrent increments, and a round trip of each value type.
 */
package com.velnono.core.helper;

import static com.velnono.core.helper.GFISharedPreferencesHelper.*;
import static org.junit.Assert.assertEquals;

import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Robolectric boots GFIApplication from the manifest before each test: one open is counted. */
@RunWith(RobolectricTestRunner.class)
public class GFISharedPreferencesHelperTest {

    @Test
    public void startCountsOneOpenAndAppOpenedAddsOne() {
        assertEquals(1, getTimeAppOpened());
        appOpened();
        assertEquals(2, getTimeAppOpened());
    }

    @Test
    public void overlappingOpensAreAllCounted() {
        // The 2000 calls spread over threads plus the startup open give 2001, and any increment
        // lost to a race would lower the total.
        IntStream.range(0, 2000).parallel().forEach(i -> appOpened());
        assertEquals(2001, getTimeAppOpened());
    }

    @Test
    public void eachTypeIsSavedAndReadBackAndMissingKeysGiveDefaults() {
        assertEquals(true, getBoolean("b", true));
        putBoolean("b", false);
        assertEquals(false, getBoolean("b", true));
        // A zero delta demands exact float equality, which holds because 1.5 and 2.5 are exact in
        // binary.
        assertEquals(1.5f, getFloat("f", 1.5f), 0f);
        putFloat("f", 2.5f);
        assertEquals(2.5f, getFloat("f", 0f), 0f);
        assertEquals(7, getInt("i", 7));
        putInt("i", 3);
        assertEquals(3, getInt("i", 0));
        assertEquals(Long.valueOf(9L), getLong("l", 9L));
        putLong("l", 5L);
        assertEquals(Long.valueOf(5L), getLong("l", 0L));
        assertEquals("d", getString("s", "d"));
        putString("s", "v");
        // The null default is ignored because the key now holds a value.
        assertEquals("v", getString("s", null));
    }

    @Test
    public void removeDropsTheKey() {
        putString("s", "v");
        remove("s");
        // After removal the key is absent, so the default comes back.
        assertEquals("d", getString("s", "d"));
    }

}

/*
 * Checks that SharedPref, subclassed here over a private preferences file, stores an int as text,
 * reads it back as an int, and returns the default for an absent key.
 */
package com.melnovio.shadowsocks.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPrefTest {
    @Test
    public void typedValuesAreStoredAsTextAndReadBack() {
        SharedPref pref = new SharedPref(RuntimeEnvironment.getApplication()
                .getSharedPreferences("test", Context.MODE_PRIVATE)) { };
        pref.putInt("count", 7);
        assertEquals("7", pref.getString("count"));
        assertEquals(7, pref.getInt("count", 0));
        // Nothing was stored under "missing", so the passed default 5 comes back.
        assertEquals(5, pref.getInt("missing", 5));
    }
}

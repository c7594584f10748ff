/*
 * Checks the built theme package under Robolectric with four independent tests that share one
 * application Context and its Resources. The first checks the installed identity against
 * BuildConfig. The second checks the fixed theme strings and drawables. The third checks the
 * per-variant resources found through the naming convention. The fourth checks that every
 * generated R id maps back to its own type and name.
 */
package com.raldefen.jezebel.materialdark.donate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * Each test instance builds these once from the Robolectric application, and every test reads
     * resources through them.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void installsUnderBuildConfigIdentity() throws Exception {
        // Looking up BuildConfig.APPLICATION_ID rather than getPackageName makes the test fail if
        // the installed package id differs from the build config.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    }

    @Test
    public void servesThemeInfo() {
        assertEquals("Material Dark", res.getString(R.string.theme));
        // These three strings are only required to be non-empty, and their values are not pinned.
        for (int id : new int[] {R.string.theme_author, R.string.author, R.string.email}) {
            assertNotEquals("", res.getString(id));
        }
        assertNotNull(context.getDrawable(R.drawable.theme_preview));
        assertNotNull(context.getDrawable(R.drawable.cdt));
    }

    @Test
    public void everyListedVariantHasZipLabelIconAndScreenshot() throws Exception {
        List<String> listed = Arrays.asList(res.getStringArray(R.array.config_zips_list));
        List<String> raws = new ArrayList<>();
        for (Field f : R.raw.class.getFields()) {
            raws.add(f.getName());
        }
        // Every raw resource must appear in the list. The reverse case, a listed name with no raw
        // resource, gets id 0 below and throws on openRawResource.
        assertTrue(listed.containsAll(raws));
        String pkg = context.getPackageName();
        for (String v : listed) {
            try (InputStream zip = res.openRawResource(res.getIdentifier(v, "raw", pkg))) {
                // A zip file starts with the bytes "PK", so reading only two bytes checks the
                // format without loading the archive.
                assertEquals("PK", new String(zip.readNBytes(2), "US-ASCII"));
            }
            assertNotEquals("", res.getString(res.getIdentifier(v + "_name", "string", pkg)));
            assertNotNull(context.getDrawable(res.getIdentifier(v, "drawable", pkg)));
            assertNotNull(context.getDrawable(res.getIdentifier(v + "_screen1", "drawable", pkg)));
        }
    }

    @Test
    public void everyIdInRResolvesToItsOwnTypeAndName() throws Exception {
        // Each nested class of R, such as R.string or R.raw, is one resource type, and its simple
        // name should equal the type name that Resources reports.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Reads the static field with a null receiver, so every field is expected to be a
                // static int id.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
    }
}

/*
 * Runs under Robolectric and reads this package the way a theme host would. It prints the theme
 * name, author, email, package name and version, then walks every variant named in the
 * config_zips_list array. Each variant name is turned into resource ids by name lookup, so every
 * array entry must match raw, drawable and string resources with the same base name.
 */
package com.raldefen.jezebel.materialdark.donate;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the theme manager's part: reads this package's theme and its variants by name. */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    @Test
    public void listTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        String pkg = context.getPackageName();
        PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
        System.out.printf("%s by %s <%s> %s %s (%d)%n", res.getString(R.string.theme),
                res.getString(R.string.theme_author), res.getString(R.string.email), pkg,
                info.versionName, info.versionCode);
        // For a variant v, the icon is drawable v, the screenshot is drawable v + "_screen1", the
        // label is string v + "_name" and the zip is raw v. A missing name makes getIdentifier
        // return 0, and looking up id 0 throws instead of printing.
        for (String v : res.getStringArray(R.array.config_zips_list)) {
            Drawable icon = context.getDrawable(res.getIdentifier(v, "drawable", pkg));
            Drawable screen = context.getDrawable(res.getIdentifier(v + "_screen1", "drawable", pkg));
            // Try-with-resources closes the raw stream, and readAllBytes loads the whole zip only
            // to report its size.
            try (InputStream zip = res.openRawResource(res.getIdentifier(v, "raw", pkg))) {
                System.out.printf("%-20s icon %dx%d, screenshot %dx%d, zip %d bytes%n",
                        res.getString(res.getIdentifier(v + "_name", "string", pkg)),
                        icon.getIntrinsicWidth(), icon.getIntrinsicHeight(),
                        screen.getIntrinsicWidth(), screen.getIntrinsicHeight(),
                        zip.readAllBytes().length);
            }
        }
    }
}

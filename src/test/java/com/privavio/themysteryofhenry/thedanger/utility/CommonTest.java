/*
 * Checks under Robolectric that the bitmap and drawable asset loaders return the named image, or a
 * 48-pixel-wide image when the asset is absent or the name is empty.
 */
package com.privavio.themysteryofhenry.thedanger.utility;

import static org.junit.Assert.assertEquals;
import android.content.Context;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    @Test
    public void loadsAssetElseLauncherIcon() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals(Color.RED, Common.loadImageFromAsset(ctx, "red.png").getPixel(4, 2));
        assertEquals(3, Common.loadImageFromAsset1(ctx, "red.png").getIntrinsicHeight());
        // Absent file and empty name both end in that same 48-wide fallback.
        assertEquals(48, Common.loadImageFromAsset(ctx, "no.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "").getIntrinsicWidth());
    }
}

/*
 * Robolectric tests that each call an overload of m or m_2 with known arguments and assert that
 * the returned object, or the object passed in, reports those same values. Each test stands alone,
 * with no shared state or call order between them.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.WindowManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void audioFocusRequest() {
        assertEquals(2, m(2).build().getFocusGain());
    }

    @Test
    public void cryptoPattern() {
        // Two distinct values, 1 and 9, let the asserts catch the arguments landing in swapped
        // positions.
        var p = m(1, 9);
        assertEquals(1, p.getEncryptBlocks());
        assertEquals(9, p.getSkipBlocks());
    }

    @Test
    public void routeDiscovery() {
        var p = m(List.of("f"), true).build();
        assertEquals(List.of("f"), p.getPreferredFeatures());
        assertTrue(p.shouldPerformActiveScan());
    }

    @Test
    public void trackChange() {
        assertEquals(2, m_2(2).build().getTrackType());
    }

    @Test
    public void delegateLastLoader() {
        var parent = getClass().getClassLoader();
        // assertSame checks identity, so the passed loader itself must come back as the parent.
        assertSame(parent, m("a.dex", parent).getParent());
    }

    @Test
    public void cutoutMode() {
        var p = new WindowManager.LayoutParams();
        // The return value is ignored; the assertion depends on the call writing into the passed
        // LayoutParams.
        m(p, 1);
        assertEquals(1, p.layoutInDisplayCutoutMode);
    }
}

/*
 * Robolectric test that runs ExileOfTheGods through setup, then checks which page its WebView
 * loaded and that the action bar is showing.
 */
package com.lanrador.exileofthegods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExileOfTheGodsTest {
    @Test
    public void startsTheGameWithItsTitle() {
        ExileOfTheGods activity = Robolectric.buildActivity(ExileOfTheGods.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the view that was passed to setContentView.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(activity.getActionBar().isShowing());
    }
}

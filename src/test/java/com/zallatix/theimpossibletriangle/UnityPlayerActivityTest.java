/*
 * Launches UnityPlayerActivity under Robolectric through creation and checks the accessibility
 * label of the surface view it creates.
 */
package com.zallatix.theimpossibletriangle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void showsGameView() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        // Passes only while the game_view_content_description string resource resolves to exactly
        // "Game view".
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}

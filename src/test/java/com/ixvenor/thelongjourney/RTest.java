/*
 * Runs under Robolectric to check that generated resource ids resolve to the expected values in
 * the running application.
 */
package com.ixvenor.thelongjourney;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolveToLinkedResources() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("Game", app.getString(R.string.app_name));
		// The theme declared for the application must be the UnityThemeSelector style.
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		// An id from the com.ixvenor.thelongjourneyFREE R class must also resolve within this
		// application's resources.
		assertEquals("Game view", app.getString(com.ixvenor.thelongjourneyFREE.R.string.game_view_content_description));
	}
}

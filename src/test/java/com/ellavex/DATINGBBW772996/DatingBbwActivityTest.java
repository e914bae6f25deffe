package com.ellavex.DATINGBBW772996;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does: its application from the manifest, then the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class DatingBbwActivityTest
{
	@Test
	public void launchBootsTheAppWithItsInfo()
	{
		DatingBbwActivity activity = Robolectric.setupActivity(DatingBbwActivity.class);
		DatingBbwApplication app = (DatingBbwApplication) activity.getApplication();
		assertEquals("DATING BBW", app.getAppInfo().getName());
	}
}

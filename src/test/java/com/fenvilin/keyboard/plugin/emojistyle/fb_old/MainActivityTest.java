/*
 * Launches the manifest's launcher activity under Robolectric and checks that it is MainActivity.
 * It then checks that each listed view exists in its layout and that the download label shows its
 * string resource.
 */
package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherShowsActivityMain() throws Exception {
		Activity activity = Start.launch();
		assertEquals(MainActivity.class, activity.getClass());
		for (int id : new int[] { R$id.top_parent, R$id.phone_frame, R$id.guide_pager, R$id.bottom_parent,
				R$id.indicator, R$id.download_label, R$id.btn_apply }) {
			// The entry name of the id serves as the failure message, so a missing view is
			// reported by name.
			assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
		}
		assertEquals(activity.getString(R$string.download_label),
				((TextView) activity.findViewById(R$id.download_label)).getText().toString());
		// Looking up a string or drawable constant as a view id must find nothing, which would
		// catch those constants colliding with view ids.
		assertNull(activity.findViewById(R$string.download_label));
		assertNull(activity.findViewById(R$drawable.phone_frame));
	}
}

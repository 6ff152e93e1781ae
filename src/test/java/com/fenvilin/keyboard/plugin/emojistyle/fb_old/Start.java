/*
 * launch resolves the launcher activity through the package manager, loads its class by name and
 * runs it through Robolectric's setup; MainActivityTest reuses it. The show test then walks the
 * content view tree depth first, printing one line per view with its id, class and any text.
 */
package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric, the Android host here, and prints what its screen shows:
 * mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/**
	 * Launches the activity that the manifest declares as MAIN / LAUNCHER.
	 */
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no launcher activity is declared, and the
		// next line would then throw.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup drives create, start, post-create, resume and visible, so the layout is inflated
		// and attached before the activity is returned.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void show() throws ClassNotFoundException {
		print(launch().getWindow().getDecorView().findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// Views with no id print as a dash instead of an entry name.
		String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + id + " " + view.getClass().getSimpleName() + text);
		// Each level of nesting adds two spaces, so a child of the content root prints with two
		// and its own child with four.
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}

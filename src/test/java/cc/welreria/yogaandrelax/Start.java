/*
 * Runs as a test but acts as a launcher, and asserts nothing. It resolves the activity the
 * manifest registers for MAIN/LAUNCHER in this package and takes it through its full setup. It
 * then prints the app label and each list row to standard output.
 */
package cc.welreria.yogaandrelax;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start under Robolectric (README): launches the manifest's launcher activity and prints the rows it shows
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
		// Throws NullPointerException if no launcher activity resolves, and ClassCastException if
		// the class is not an Activity.
		Class<? extends Activity> activityClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		// Only a screen that has a view with id android.R.id.list yields a non-null list here.
		ListView list = Robolectric.buildActivity(activityClass, intent).setup().get().findViewById(android.R.id.list);
		System.out.println(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()) + " shows:");
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(list.getItemAtPosition(i));
		}
	}
}

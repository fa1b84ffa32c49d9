/*
 * Starts MainActivity under Robolectric twice, first in the default English configuration and then
 * with the "es" qualifier. Each time it checks that the rows equal PositionDatabase's names for
 * language 0 or 1.
 */
package cc.welreria.yogaandrelax;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cc.welreria.yogaandrelax.database.PositionDatabase;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Copies every adapter item, in position order, into a list so it can be compared with equals
	 * against the database's list.
	 */
	private static List<String> rows(MainActivity activity) {
		ListAdapter adapter = activity.getListView().getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add((String) adapter.getItem(i));
		}
		return rows;
	}

	@Test
	public void startScreenListsThePositionsOfTheDeviceLanguage() {
		List<String> english = rows(Robolectric.setupActivity(MainActivity.class));
		assertEquals(20, english.size());
		assertEquals("01 Adho Mukha Svanasana", english.get(0));
		assertEquals(new PositionDatabase(RuntimeEnvironment.getApplication()).getPositionNames(0), english);

		// The qualifier must be set before the second setupActivity so that the new activity sees
		// the Spanish locale.
		RuntimeEnvironment.setQualifiers("es");
		List<String> spanish = rows(Robolectric.setupActivity(MainActivity.class));
		// Spanish names carry no space after the number, so "01Adho" rather than "01 Adho" shows
		// the language switch took effect.
		assertEquals("01Adho Mukha Svanasana", spanish.get(0));
		assertEquals(new PositionDatabase(RuntimeEnvironment.getApplication()).getPositionNames(1), spanish);
	}
}

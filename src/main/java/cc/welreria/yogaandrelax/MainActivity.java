/*
 * Builds the launcher list once per creation. It takes a language id from the first configured
 * locale, reads that language's position names from PositionDatabase, and shows them one per row
 * in the platform's simple list layout.
 */
package cc.welreria.yogaandrelax;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import cc.welreria.yogaandrelax.database.PositionDatabase;

// Launcher screen: lists the positions of the device's language, Spanish (1) or else English (0)
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String language = getResources().getConfiguration().getLocales().get(0).getLanguage();
		// Any locale other than "es", such as "fr", falls back to 0.
		int languageId = "es".equals(language) ? 1 : 0;
		PositionDatabase positionDatabase = new PositionDatabase(this);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, positionDatabase.getPositionNames(languageId)));
	}
}

/*
 * Exercises PositionDatabase against Robolectric's SQLite: seeding, lookup by id, favourite and
 * made marks, and category and level filters. English ids run 0 to 19 and Spanish ids 1000 to
 * 1019, so index k of a full list is id k or 1000+k. Every test expects to start with no marks
 * set. The After check fails any test whose calls leave a close-guarded resource open.
 */
package cc.welreria.yogaandrelax.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class PositionDatabaseTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final PositionDatabase positions = new PositionDatabase(context);

	/**
	 * Inclusive at both ends, so range(0, 19) yields the 20 ids 0..19.
	 */
	private static List<Integer> range(int from, int to) {
		List<Integer> ids = new ArrayList<Integer>();
		for (int id = from; id <= to; id++) {
			ids.add(id);
		}
		return ids;
	}

	// every query leaves its cursors and the database closed
	@After
	public void nothingIsLeftOpen() {
		assertEquals(Collections.emptyList(), ShadowCloseGuard.getErrors());
	}

	@Test
	public void firstOpenSeedsBothLanguagesOnce() {
		assertEquals(20, (int) positions.countPositions(0));
		assertEquals(20, (int) positions.countPositions(1));
		// Reaches the underlying database directly to check the LANGUAGES table, which must hold
		// exactly English and Spanish, with Spanish at id 1.
		Cursor languages = positions.open().database.rawQuery("Select id, name from LANGUAGES order by id", null);
		assertEquals(2, languages.getCount());
		languages.moveToFirst();
		assertEquals("English", languages.getString(1));
		languages.moveToNext();
		assertEquals(1, languages.getInt(0));
		assertEquals("Spanish", languages.getString(1));
		// The raw cursor and the helper are closed by hand because the After check would otherwise
		// report them.
		languages.close();
		positions.dbHelper.close();

		// A second instance on the same context reuses the stored database. Still having 20
		// English rows and the same ids shows that seeding did not run twice.
		PositionDatabase again = new PositionDatabase(context);
		assertEquals(20, (int) again.countPositions(0));
		assertEquals(range(0, 19), again.getPositionIds(0));
		assertEquals(range(1000, 1019), again.getPositionIds(1));
	}

	@Test
	public void browsingALanguageListsNamesInOrderLinedUp() {
		List<String> names = positions.getPositionNames(1);
		List<String> sorted = new ArrayList<String>(names);
		Collections.sort(sorted);
		// Sorting changes nothing, so names come back in ascending order, and the two-digit prefix
		// makes that the numeric order.
		assertEquals(sorted, names);
		assertEquals("01Adho Mukha Svanasana", names.get(0));
		// Index 13 of the Spanish lists is id 1013, so the name and description lists line up with
		// the ids.
		assertEquals(positions.getPositionName(1013), names.get(13));
		assertEquals(positions.getPositionDescription(1013), positions.getPositionDescriptions(1).get(13));
		assertTrue(positions.getPositionDescriptions(0).get(1).startsWith("Translation is:\nCamel Pose"));
	}

	@Test
	public void onePositionById() {
		assertEquals("04 Chakrasana", positions.getPositionName(3));
		assertTrue(positions.getPositionDescription(1003).contains("Postura de la rueda"));
		assertEquals(0, (int) positions.getFavorite(3));
		assertEquals(0, (int) positions.getMade(3));
		// Ids with no row give an empty string or 0 rather than null: 20 and 999 lie past the
		// English range, and 2000 lies past the Spanish one.
		assertEquals("", positions.getPositionName(20));
		assertEquals("", positions.getPositionDescription(999));
		assertEquals(0, (int) positions.getFavorite(2000));
		assertEquals(0, (int) positions.getMade(2000));
	}

	@Test
	public void favouritesAreMarkedAndUnmarked() {
		positions.open().updateFavorite(4, 1);
		positions.open().updateFavorite(2, 1);
		positions.open().updateFavorite(1010, 1);

		assertEquals(1, (int) positions.getFavorite(4));
		List<Integer> values = positions.getFavoriteValues(0);
		assertEquals(20, values.size());
		// The values list has one entry per position in id order, so marks on ids 2 and 4 appear
		// at indices 2 and 4.
		assertEquals(Arrays.asList(0, 0, 1, 0, 1), values.subList(0, 5));
		assertEquals(Arrays.asList(2, 4), positions.getFavoriteIds(0));
		assertEquals(Arrays.asList("03 Garudasana", "05 Natarajasana"), positions.getFavoriteNames(0));
		assertEquals(positions.getPositionDescription(4), positions.getFavoriteDescriptions(0).get(1));
		// Every row of the favourite list is a favourite, so its flags are all 1.
		assertEquals(Arrays.asList(1, 1), positions.getFavoriteFlags(0));
		// Marks belong to an id, so the Spanish favourite 1010 appears only under language 1.
		assertEquals(Arrays.asList(1010), positions.getFavoriteIds(1));
		assertEquals(Arrays.asList("11Anjaneyasana"), positions.getFavoriteNames(1));

		positions.open().updateFavorite(4, 0);
		assertEquals(0, (int) positions.getFavorite(4));
		assertEquals(Arrays.asList(2), positions.getFavoriteIds(0));
		assertEquals(Arrays.asList(1), positions.getFavoriteFlags(0));
	}

	@Test
	public void madeAndNotMadeAreMarkedAndUnmarked() {
		positions.open().updateMade(0, 1);
		positions.open().updateMade(19, 1);
		positions.open().updateMade(1005, 1);
		positions.open().updateFavorite(19, 1);

		assertEquals(1, (int) positions.getMade(19));
		assertEquals(Arrays.asList(0, 19), positions.getMadeIds(0));
		assertEquals(Arrays.asList("01 Adho Mukha Svanasana", "20 Ardha Uttanasana "), positions.getMadeNames(0));
		assertEquals(positions.getPositionDescription(19), positions.getMadeDescriptions(0).get(1));
		// the flags of a list are the favourite marks of its rows
		assertEquals(Arrays.asList(0, 1), positions.getMadeFlags(0));
		assertEquals(Arrays.asList(1005), positions.getMadeIds(1));
		// English ids 1 to 18 remain not made. The Spanish list holds 19 because only 1005 is made
		// there.
		assertEquals(range(1, 18), positions.getNotMadeIds(0));
		assertEquals("02 Ustrasana", positions.getNotMadeNames(0).get(0));
		assertEquals(positions.getPositionDescription(18), positions.getNotMadeDescriptions(0).get(17));
		assertEquals(Collections.nCopies(18, 0), positions.getNotMadeFlags(0));
		assertEquals(19, positions.getNotMadeIds(1).size());

		positions.open().updateMade(19, 0);
		assertEquals(0, (int) positions.getMade(19));
		assertEquals(Arrays.asList(0), positions.getMadeIds(0));
		assertEquals(Arrays.asList(1, 2, 3), positions.getNotMadeIds(0).subList(0, 3));
		// Once unmarked, id 19 rejoins the not-made list at its end and keeps its favourite flag
		// of 1.
		assertEquals(19, (int) positions.getNotMadeIds(0).get(18));
		assertEquals(1, (int) positions.getNotMadeFlags(0).get(18));
	}

	@Test
	public void categoryFilterFindsThePositionsWithTheFlag() {
		positions.open().updateFavorite(1009, 1);

		// "behind" names the flag column to filter on. The five matches are the ids whose entry in
		// PositionData's behind array is 1.
		assertEquals(Arrays.asList(1, 3, 4, 9, 10), positions.getIdsByFlag("behind", 0));
		assertEquals(Arrays.asList(1001, 1003, 1004, 1009, 1010), positions.getIdsByFlag("behind", 1));
		assertEquals(Arrays.asList("02Ustrasana", "04Chakrasana", "05Natarajasana", "10Ardha Bhujangasana", "11Anjaneyasana"),
				positions.getPositionNamesByFlag("behind", 1));
		assertEquals(positions.getPositionDescription(1009), positions.getDescriptionsByFlag("behind", 1).get(3));
		// The favourite 1009 is the fourth of the five matches, hence the 1 at index 3.
		assertEquals(Arrays.asList(0, 0, 0, 1, 0), positions.getFavoriteValuesByFlag("behind", 1));
	}

	@Test
	public void levelFilterFindsEachCombinationInTurn() {
		int[] intensity = {1, 2};
		int[] difficulty = {1, 2};
		int[] strength = {1, 2};
		positions.open().updateFavorite(14, 1);

		// The three arrays are read in parallel, and the last argument counts how many
		// combinations to try. With k=0 the combination (1,1,1) matches 7, 18 and 19; with k=1 the
		// combination (2,2,2) matches 1, 2, 10 and 14. Id 8 is (1,2,1), so it matches neither.
		assertEquals(Arrays.asList(7, 18, 19, 1, 2, 10, 14), positions.getIdsByLevels(intensity, difficulty, strength, 0, 2));
		// The one favourite, 14, comes last, so only the seventh value is 1.
		assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 1), positions.getFavoriteValuesByLevels(intensity, difficulty, strength, 0, 2));
		// With a count of 1 only (1,1,1) is tried, so only the Spanish ids 1007, 1018 and 1019
		// come back.
		assertEquals(Arrays.asList(1007, 1018, 1019), positions.getIdsByLevels(intensity, difficulty, strength, 1, 1));
		assertEquals(Arrays.asList("08Advasana", "19Pavanamuktasana", "20Ardha Uttanasana "),
				positions.getPositionNamesByLevels(intensity, difficulty, strength, 1, 1));
		assertEquals(positions.getPositionDescription(1018), positions.getDescriptionsByLevels(intensity, difficulty, strength, 1, 1).get(1));
	}
}

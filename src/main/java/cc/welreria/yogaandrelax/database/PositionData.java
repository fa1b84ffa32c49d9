/*
 * Holds fixed attributes for 20 positions in parallel arrays indexed 0 to 19, with one getter per
 * array that returns the entry at that index. Nothing is written after construction. An index
 * outside 0..19 throws ArrayIndexOutOfBoundsException.
 */
package cc.welreria.yogaandrelax.database;

// Levels (1 low to 3 high) and category flags (1 or 0) of the 20 positions, in the order of populatePositions' names,
// each read off the position's own description:
// behind: bends the back backwards; acrobatic: a balance or an inversion; oral: eases the breath (lungs, asthma, sinuses);
// classic: a standing position begun in Tadasana; sitting: done seated or kneeling; facetoface: lying face down.
public final class PositionData {

	/**
	 * Levels are int and flags are byte. Every array must keep exactly 20 entries in the same
	 * order, so that one index describes one position across all nine of them.
	 */
	private final int[] intensity =  {2, 2, 2, 3, 2, 3, 1, 1, 1, 1, 2, 3, 2, 3, 2, 2, 1, 2, 1, 1};
	private final int[] difficulty = {1, 2, 2, 3, 3, 2, 2, 1, 2, 1, 2, 3, 3, 3, 2, 1, 2, 1, 1, 1};
	private final int[] strength =   {2, 2, 2, 3, 2, 3, 1, 1, 1, 2, 2, 2, 1, 2, 2, 3, 1, 1, 1, 1};

	/**
	 * Indices 1, 3, 4, 9 and 10 are set here, which are the English ids the database test expects
	 * from a "behind" filter.
	 */
	private final byte[] behind =     {0, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	private final byte[] acrobatic =  {0, 0, 1, 0, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
	private final byte[] oral =       {0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 0};
	private final byte[] classic =    {0, 0, 1, 0, 1, 0, 1, 0, 0, 0, 0, 1, 0, 0, 1, 1, 0, 0, 0, 1};
	private final byte[] sitting =    {0, 1, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 1, 0, 0};
	private final byte[] faceToFace = {1, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

	/**
	 * All nine getters work the same way: a plain array read with no copy and no range check of
	 * their own.
	 */
	public final int getIntensity(int i) {
		return intensity[i];
	}

	public final int getDifficulty(int i) {
		return difficulty[i];
	}

	public final int getStrength(int i) {
		return strength[i];
	}

	public final byte getBehind(int i) {
		return behind[i];
	}

	public final byte getAcrobatic(int i) {
		return acrobatic[i];
	}

	public final byte getOral(int i) {
		return oral[i];
	}

	public final byte getClassic(int i) {
		return classic[i];
	}

	public final byte getSitting(int i) {
		return sitting[i];
	}

	public final byte getFaceToFace(int i) {
		return faceToFace[i];
	}
}

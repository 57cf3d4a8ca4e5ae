package nl.zalmevik.dictionary;

/**
 * Holds one block of dictionary records before "zo", passed to Menu.loadrecords. The first commit
 * holds none of this block's records, so it passes none. The class is package-private and has no
 * state of its own.
 */
class OtherRecords9 {

	/**
	 * Would make one Menu.loadrecords call per record; this block has no records yet.
	 */
	public static void check() {
	}
	
}

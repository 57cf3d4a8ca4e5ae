package nl.zalmevik.dictionary;

/**
 * One dictionary record: the Dutch word, its Lao text and the romanization. getAll() copies the
 * three into the static fields str, str1 and str2, where the screens read them.
 */
public class WordRec {
	/**
	 * These are shared by all records. Each getAll() overwrites them, so read them before the next
	 * call.
	 */
	static String str, str1, str2;
	private String name, type, roman;

	public WordRec(String name, String type, String roman) {
		this.name = name;
		this.type = type;
		this.roman = roman;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public void getAll() {
		str = name;
		str1 = type;
		str2 = roman;
	}
}

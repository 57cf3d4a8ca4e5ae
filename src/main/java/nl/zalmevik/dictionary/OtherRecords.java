package nl.zalmevik.dictionary;

/**
 * Holds the small word list that the hangman draws from when "All words" is not ticked, as literal
 * data passed to Menu.loadrecords while Menu.answered is "b". Each record is the first record of
 * its headword in OtherRecords13. The class is package-private and has no state of its own.
 */
class OtherRecords {

	/**
	 * Makes one Menu.loadrecords call per record, in the order written.
	 */
	public static void check() {

// Each call takes the Dutch word, the Lao text and the romanization. The order matters: the first
// call becomes Menu.smallRec[0], so "zon" is slot 0 and "zuiden" slot 11, as MenuTest expects.
Menu.loadrecords("zon","\u0E94\u0EA7\u0E87","duang"); 
Menu.loadrecords("zoon","\u0EA5\u0EB9\u0E81\u0E8A\u0EB2\u0E8D","lo\u0302ok-sai"); 
Menu.loadrecords("zout","\u0EC0\u0E81\u0EB7\u0EAD","geua"); 
Menu.loadrecords("zus","\u0EC0\u0EAD\u0EB7\u0EC9\u0EAD\u0E8D","e\u0302uay"); 
Menu.loadrecords("zwart","\u0E94\u0ECD\u0EB2","dam\u2032"); 
Menu.loadrecords("zondag","\u0E97\u0EB4\u0E94","ti\u0301t\u2032"); 
Menu.loadrecords("zoet","\u0E81\u0EC9\u0EBD\u0E87","gi\u0302ang"); 
Menu.loadrecords("zuur","\u0E99\u0ECD\u0EC9\u0EB2\u0EAA\u0EBB\u0EC9\u0EA1","na\u0301m-so\u0302m\u2032"); 
Menu.loadrecords("zwaar","\u0E8D\u0EB2\u0E81","ya\u0302k"); 
Menu.loadrecords("zwak","\u0E82\u0EB0\u0EAB\u0E99\u0EB2\u0E94\u0E99\u0EC9\u0EAD\u0E8D","ka\u0300\u2032-na\u0300t-na\u0301wy"); 
Menu.loadrecords("zwemmen","\u0EA5\u0EAD\u0E8D","lawy"); 
Menu.loadrecords("zuiden","\u0E9E\u0EB2\u0E81\u0EC3\u0E95\u0EC9","pa\u0302k-dha\u0302i\u2032"); 
	}
	
}

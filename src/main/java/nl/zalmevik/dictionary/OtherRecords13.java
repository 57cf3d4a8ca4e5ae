package nl.zalmevik.dictionary;

/**
 * Package-private holder with no fields and a single static method, so it keeps no state of its
 * own; its only effect comes from the calls it makes, and code outside this package cannot reach
 * it.
 */
class OtherRecords13 {

	/**
	 * Makes one Menu.loadrecords call per line, in source order, each with three string literals:
	 * a lowercase Latin-letter key, a text written entirely or mostly as escapes, and a
	 * hyphen-separated romanized form. Nothing is returned, checked or caught, so any exception
	 * from loadrecords stops the run and skips the calls after it. Calling check a second time
	 * repeats every call, so the effect of running it twice depends on how loadrecords treats
	 * repeats.
	 */
	public static void check() {

// Consecutive calls with the same key, such as the two "zo" calls here, pass different second and
// third values, so one key is paired with several texts; keeping them together only groups them in
// the source and does not by itself merge them.
Menu.loadrecords("zo","\u0EC0\u0E9E\u0EB2\u0EB0\u0EAA\u0EB0\u0E99\u0EB1\u0EC9\u0E99","pa\u0301w\u2032-sa\u0300\u2032-na\u0301n\u2032"); 
Menu.loadrecords("zo","\u0EC0\u0EAB\u0EA1\u0EB7\u0EAD\u0E99\u0E81\u0EB1\u0E99","me\u030cuan-gan\u2032"); 
Menu.loadrecords("zo\u00A0","\u0EAA\u0EB0\u0E99\u0EB1\u0EC9\u0E99","sa\u0300\u2032-na\u0301n\u2032"); 
Menu.loadrecords("zoals","\u0E81\u0EB1\u0E9A\u0EA1\u0EB1\u0E99","ga\u0300p\u2032-man\u2032"); 
Menu.loadrecords("zoals","\u0E84\u0EC9\u0EB2\u0E8D","ka\u0301i"); 
Menu.loadrecords("zoals","\u0E8A\u0EB6\u0EC8\u0E87","se\u0302ung\u2032"); 
Menu.loadrecords("zoals","\u0E8A\u0EB6\u0EC8\u0E87\u0EA1\u0EB1\u0E99","se\u0302ung\u2032-man\u2032"); 
Menu.loadrecords("zoals","\u0E8D\u0EB1\u0E87","yang\u2032"); 
Menu.loadrecords("zoals","\u0E8D\u0EC9\u0EAD\u0E99","ya\u0301wn"); 
Menu.loadrecords("zoals","\u0E97\u0EB5\u0EC8","te\u0302e"); 
Menu.loadrecords("zoals","\u0E99\u0EB5\u0EC9","ne\u0301e"); 
Menu.loadrecords("zoals","\u0E9A\u0EAD\u0E81\u200B\u0EA7\u0EC8\u0EB2","ba\u0300wk-wa\u0302"); 
Menu.loadrecords("zoals","\u0E9B\u0EB7\u0EC9\u0EA1\u0E9A\u0EB1\u0E99","bhe\u0302um-ban\u2032"); 
Menu.loadrecords("zoals","\u0E9C\u0EB9\u0EC9\u0E97\u0EB5\u0EC8","po\u0302o-te\u0302e"); 
Menu.loadrecords("zoals","\u0E9C\u0EB9\u0EC9\u0EC3\u0E94\u0E97\u0EB5\u0EC8","po\u0302o-dai\u2032-te\u0302e"); 
Menu.loadrecords("zoals","\u0EA1\u0EB1\u0E99","man\u2032"); 
Menu.loadrecords("zoals","\u0EA1\u0EB1\u0E99\u0E88\u0EB0","man\u2032-ja\u0300\u2032"); 
Menu.loadrecords("zoals","\u0EA1\u0EB1\u0E99\u0EC0\u0E9B\u0EB1\u0E99","man\u2032-bhen\u2032"); 
Menu.loadrecords("zoals","\u0EA7\u0EB4","wi\u0301\u2032"); 
Menu.loadrecords("zoals","\u0EA7\u0EC8\u0EB2","wa\u0302"); 
Menu.loadrecords("zoals","\u0EA7\u0EC8\u0EB2\u0EA1\u0EB1\u0E99","wa\u0302-man\u2032"); 
Menu.loadrecords("zoals","\u0EAA\u0EB4\u0EC8\u0E87","si\u0300ng\u2032"); 
Menu.loadrecords("zoals","\u0EAA\u0EB4\u0EC8\u0E87\u0E97\u0EB5\u0EC8","si\u0300ng\u2032-te\u0302e"); 
Menu.loadrecords("zoals","\u0EAA\u0EB2\u0EA1\u0EB1\u0E99","sa\u030C-man\u2032"); 
Menu.loadrecords("zoals","\u0EAB\u0E8D\u0EB1\u0E87","ya\u030Cng\u2032"); 
Menu.loadrecords("zoals","\u0EAB\u0EBC\u0EB2\u0E8D\u0EC0\u0E81\u0EB5\u0E99\u0EC4\u0E9B","la\u030Ci-gurn-bhai\u2032"); 
Menu.loadrecords("zoals","\u0EAD\u0EB5\u0E81\u200B\u0EA7\u0EC8\u0EB2","e\u0300ek-wa\u0302"); 
Menu.loadrecords("zoals","\u0EAD\u0EB1\u0E99\u0EC3\u0E94","an\u2032-dai\u2032"); 
Menu.loadrecords("zoals","\u0EAE\u0EB9\u0EC9\u0EA7\u0EC8\u0EB2","ho\u0301o-wa\u0302"); 
// The third argument is the plain literal "(skipped)" rather than a romanized form, and the second
// argument is a single escape. Both are passed to loadrecords exactly as written, with no special
// handling in this method.
Menu.loadrecords("zoals","\u0EBD","(skipped)"); 
Menu.loadrecords("zoals","\u0EC0\u0E81\u0EB5\u0E99\u0EC4\u0E9B","gurn-bhai\u2032"); 
Menu.loadrecords("zoals","\u0EC0\u0E8A\u0EB4\u0EC8\u0E87","se\u0302rng"); 
Menu.loadrecords("zoals","\u0EC0\u0E8A\u0EB1\u0EC8\u0E99","se\u0302n\u2032"); 
Menu.loadrecords("zoals","\u0EC0\u0E8A\u0EB1\u0EC8\u0E99:","se\u0302n\u2032"); 
Menu.loadrecords("zoals","\u0EC0\u0E8A\u0EB1\u0EC8\u0E99\u0E81\u0EB1\u0E99","se\u0302n\u2032-gan\u2032"); 
Menu.loadrecords("zoals","\u0EC0\u0E8A\u0EB1\u0EC8\u0E99\u0E94\u0EBD\u0EA7","se\u0302n\u2032-deeo"); 
Menu.loadrecords("zoals","\u0EC0\u0E8A\u0EB1\u0EC8\u0E99\u0E94\u0EBD\u0EA7\u0E81\u0EB1\u0E99","se\u0302n\u2032-deeo-gan\u2032"); 
Menu.loadrecords("zoals","\u0EC0\u0E97\u0EBB\u0EC8\u0EB2","ta\u0302o\u2032"); 
Menu.loadrecords("zoals","\u0EC0\u0E97\u0EBB\u0EC8\u0EB2\u0E97\u0EB5\u0EC8","ta\u0302o\u2032-te\u0302e"); 
Menu.loadrecords("zoals","\u0EC0\u0E99\u0EB7\u0EC8\u0EAD\u0E87","ne\u0302uang"); 
Menu.loadrecords("zoals","\u0EC0\u0E99\u0EB7\u0EC8\u0EAD\u0E87\u0E88\u0EB2\u0E81","ne\u0302uang-ja\u0300k"); 
Menu.loadrecords("zoals","\u0EC0\u0E99\u0EB7\u0EC8\u0EAD\u0E87\u0E88\u0EB2\u0E81\u0EA7\u0EC8\u0EB2","ne\u0302uang-ja\u0300k-wa\u0302"); 
Menu.loadrecords("zoals","\u0EC0\u0E9B\u0EB1\u0E99","bhen\u2032"); 
Menu.loadrecords("zoals","\u0EC0\u0E9E\u0EB2\u0EB0","pa\u0301w\u2032"); 
Menu.loadrecords("zoals","\u0EC0\u0EAB\u0EB1\u0E99\u0EA7\u0EC8\u0EB2","he\u030Cn\u2032-wa\u0302"); 
Menu.loadrecords("zoals","\u0EC0\u0EAB\u0EA1\u0EB7\u0EAD\u0E99","me\u030Cuan"); 
Menu.loadrecords("zoals","\u0EC0\u0EAE\u0EB1\u0E94\u200B\u0EAB\u0E8D\u0EB1\u0E87","he\u0301t\u2032-ya\u030Cng\u2032"); 
Menu.loadrecords("zoals","\u0EC0\u0EAE\u0EB1\u0E94\u0EC1\u0E99\u0EA7\u0EC3\u0E94","he\u0301t\u2032-n\u00E6o-dai\u2032"); 
Menu.loadrecords("zoals","\u0EC1\u0E9A\u0E9A\u0EC3\u0E94","b\u00E6\u0300p-dai\u2032"); 
Menu.loadrecords("zoals","\u0EC3\u0E94","dai\u2032"); 
Menu.loadrecords("zoals","\u0EC3\u0E9C","pa\u030Ci\u2032"); 
Menu.loadrecords("zoals is","\u0E84\u0EC9\u0EB2\u0E8D","ka\u0301i"); 
Menu.loadrecords("zoals is","\u0E8D\u0EB1\u0E87","yang\u2032"); 
Menu.loadrecords("zoals is","\u0E8D\u0EC9\u0EAD\u0E99","ya\u0301wn"); 
Menu.loadrecords("zoals is","\u0EAB\u0EBC\u0EB2\u0E8D\u0EC0\u0E81\u0EB5\u0E99\u0EC4\u0E9B","la\u030Ci-gurn-bhai\u2032"); 
Menu.loadrecords("zoals is","\u0EC0\u0E81\u0EB5\u0E99\u0EC4\u0E9B","gurn-bhai\u2032"); 
Menu.loadrecords("zoals is","\u0EC0\u0E8A\u0EB1\u0EC8\u0E99","se\u0302n\u2032"); 
Menu.loadrecords("zoals is","\u0EC0\u0E8A\u0EB1\u0EC8\u0E99\u0E81\u0EB1\u0E99","se\u0302n\u2032-gan\u2032"); 
Menu.loadrecords("zoals is","\u0EC0\u0E8A\u0EB1\u0EC8\u0E99\u0E94\u0EBD\u0EA7","se\u0302n\u2032-deeo"); 
Menu.loadrecords("zoals is","\u0EC0\u0E8A\u0EB1\u0EC8\u0E99\u0E94\u0EBD\u0EA7\u0E81\u0EB1\u0E99","se\u0302n\u2032-deeo-gan\u2032"); 
Menu.loadrecords("zoals is","\u0EC0\u0E97\u0EBB\u0EC8\u0EB2","ta\u0302o\u2032"); 
Menu.loadrecords("zoals is","\u0EC0\u0E97\u0EBB\u0EC8\u0EB2\u0E97\u0EB5\u0EC8","ta\u0302o\u2032-te\u0302e"); 
Menu.loadrecords("zoals is","\u0EC0\u0E99\u0EB7\u0EC8\u0EAD\u0E87","ne\u0302uang"); 
Menu.loadrecords("zoals is","\u0EC0\u0E99\u0EB7\u0EC8\u0EAD\u0E87\u0E88\u0EB2\u0E81","ne\u0302uang-ja\u0300k"); 
Menu.loadrecords("zoals is","\u0EC0\u0E99\u0EB7\u0EC8\u0EAD\u0E87\u0E88\u0EB2\u0E81\u0EA7\u0EC8\u0EB2","ne\u0302uang-ja\u0300k-wa\u0302"); 
Menu.loadrecords("zoals is","\u0EC0\u0E9B\u0EB1\u0E99","bhen\u2032"); 
Menu.loadrecords("zoals is","\u0EC0\u0E9E\u0EB2\u0EB0","pa\u0301w\u2032"); 
Menu.loadrecords("zoals is","\u0EC0\u0EAB\u0EA1\u0EB7\u0EAD\u0E99","me\u030Cuan"); 
Menu.loadrecords("zoals\u00A0","\u0EC0\u0E8A\u0EB1\u0EC8\u0E99:","se\u0302n\u2032"); 
Menu.loadrecords("zodoende","\u0E94\u0EB1\u0EC8\u0E87\u0E81\u0EC8\u0EB2\u0EA7","da\u0300ng\u2032-ga\u0300o"); 
Menu.loadrecords("zodoende","\u0E94\u0EB1\u0EC8\u0E87\u0E99\u0EB1\u0EC9\u0E99","da\u0300ng\u2032-na\u0301n\u2032"); 
Menu.loadrecords("zodoende","\u0E94\u0EBD\u0EA7\u0E81\u0EB1\u0E99","deeo-gan\u2032"); 
Menu.loadrecords("zodoende","\u0EAA\u0EB0\u0E99\u0EB1\u0EC9\u0E99","sa\u0300\u2032-na\u0301n\u2032"); 
Menu.loadrecords("zodoende","\u0EAB\u0EBC\u0EB1\u0E87\u0E88\u0EB2\u0E81\u0E99\u0EB1\u0EC9\u0E99","la\u030Cng\u2032-ja\u0300k-na\u0301n\u2032"); 
Menu.loadrecords("zodoende","\u0EAB\u0EBC\u0EB1\u0E87\u0E88\u0EB2\u0E81\u0E99\u0EB1\u0EC9\u0E99,","la\u030Cng\u2032-ja\u0300k-na\u0301n\u2032"); 
Menu.loadrecords("zodoende","\u0EAB\u0EA5\u0EB1\u0E87\u0E88\u0EB2\u0E81\u0E99\u0EB1\u0EC9\u0E99","la\u030Cng\u2032-ja\u0300k-na\u0301n\u2032"); 
Menu.loadrecords("zodoende","\u0EC0\u0E9E\u0EB2\u0EB0\u0EAA\u0EB0\u0E99\u0EB1\u0EC9\u0E99","pa\u0301w\u2032-sa\u0300\u2032-na\u0301n\u2032"); 
Menu.loadrecords("zodoende","\u0EC0\u0EAB\u0EA1\u0EB7\u0EAD\u0E99\u0E81\u0EB1\u0E99","me\u030Cuan-gan\u2032"); 
Menu.loadrecords("zoeken","\u0E81\u0EB2\u0E99\u0E8A\u0EAD\u0E81\u0EAB\u0EB2","gan-sa\u0302wk-ha\u030C"); 
Menu.loadrecords("zoeken","\u0E84\u0EBB\u0EC9\u0E99","ko\u0301n\u2032"); 
Menu.loadrecords("zoeken","\u0E84\u0EBB\u0EC9\u0E99\u0EAB\u0EB2","ko\u0301n\u2032-ha\u030C"); 
Menu.loadrecords("zoeken","\u0E8A\u0EAD\u0E81","sa\u0302wk"); 
Menu.loadrecords("zoeken","\u0E8A\u0EAD\u0E81\u0EAB\u0EB2","sa\u0302wk-ha\u030C"); 
Menu.loadrecords("zoeken","\u0EC0\u0E9A\u0EB4\u0EC8\u0E87\u0EC0\u0E96\u0EB4\u0E87","be\u0300rng-te\u030crng"); 
Menu.loadrecords("zoeken\u00A0","\u0E84\u0EBB\u0EC9\u0E99\u0EAB\u0EB2","ko\u0301n\u2032-ha\u030C"); 
Menu.loadrecords("zoektocht","\u0E81\u0EB2\u0E99\u0E8A\u0EAD\u0E81\u0EAB\u0EB2","gan-sa\u0302wk-ha\u030C"); 
Menu.loadrecords("zoektocht","\u0E84\u0EBB\u0EC9\u0E99","ko\u0301n\u2032"); 
Menu.loadrecords("zoektocht","\u0E84\u0EBB\u0EC9\u0E99\u0EAB\u0EB2","ko\u0301n\u2032-ha\u030C"); 
Menu.loadrecords("zoektocht","\u0E8A\u0EAD\u0E81","sa\u0302wk"); 
Menu.loadrecords("zoektocht","\u0E8A\u0EAD\u0E81\u0EAB\u0EB2","sa\u0302wk-ha\u030C"); 
// "zoeloe" and "zoeloetaal" each make a single call, and the two calls pass the same second and
// third values.
Menu.loadrecords("zoeloe","\u0E8A\u0EB9\u0EA5\u0EB9","soo-loo"); 
Menu.loadrecords("zoeloetaal","\u0E8A\u0EB9\u0EA5\u0EB9","soo-loo"); 
Menu.loadrecords("zoet","\u0E81\u0EC9\u0EBD\u0E87","gi\u0302ang"); 
Menu.loadrecords("zoet","\u0E82\u0EAD\u0E87\u0E9B\u0EB2","ka\u030Cwng-bha"); 
Menu.loadrecords("zoet","\u0E84\u0EB5","kee"); 
Menu.loadrecords("zoet","\u0E87\u0EB2\u0EA1","ngam"); 
Menu.loadrecords("zoet","\u0EA1\u0EB9\u0E99","moon"); 
Menu.loadrecords("zoet","\u0EAB\u0EA7\u0EB2\u0E99","wa\u030Cn"); 
Menu.loadrecords("zoet\u00A0","\u0EAB\u0EA7\u0EB2\u0E99","wa\u030Cn"); 
Menu.loadrecords("zoetigheid","\u0EC0\u0E82\u0EBB\u0EC9\u0EB2\u0EAB\u0E99\u0EBB\u0EA1\u0EAB\u0EA7\u0EB2\u0E99","ka\u0302o\u2032-no\u030Cm\u2032-wa\u030Cn"); 
Menu.loadrecords("zolder","\u0E84\u0EC8\u0EA7\u0E99","ku\u0302an"); 
Menu.loadrecords("zolderkamer","\u0E84\u0EC8\u0EA7\u0E99","ku\u0302an"); 
Menu.loadrecords("zon","\u0E94\u0EA7\u0E87","duang"); 
Menu.loadrecords("zon","\u0EC1\u0E94\u0E94","d\u00E6\u0300t"); 
Menu.loadrecords("zon","\u0EC1\u0EAA\u0E87\u0E95\u0EB2\u0EC0\u0EA7\u0EB1\u0E99","sa\u030Cng-dha-wen\u2032"); 
Menu.loadrecords("zon\u00A0","\u0EC1\u0EAA\u0E87\u0E95\u0EB2\u0EC0\u0EA7\u0EB1\u0E99","sa\u030Cng-dha-wen\u2032"); 
Menu.loadrecords("zondag","\u0E97\u0EB4\u0E94","ti\u0301t\u2032"); 
Menu.loadrecords("zondag","\u0EA7\u0EB1\u0E99\u0EAD\u0EB2\u0E97\u0EB4\u0E94","wan\u2032-a-ti\u0301t\u2032"); 
Menu.loadrecords("zondag","\u0EAD\u0EB2\u0E97\u0EB4\u0E94","a-ti\u0301t\u2032"); 
Menu.loadrecords("zondag\u00A0","\u0EA7\u0EB1\u0E99\u0EAD\u0EB2\u0E97\u0EB4\u0E94","wan\u2032-a-ti\u0301t\u2032"); 
// The two "zonder" second arguments share their first escapes and differ only in the ending, and
// the third arguments share the same leading "doy-ba" part.
Menu.loadrecords("zonder","\u0EC2\u0E94\u0E8D\u0E9A\u0ECD\u0EC8\u0EA1\u0EB5\u0E81\u0EB2\u0E99","doy-ba\u0300w-mee-gan"); 
Menu.loadrecords("zonder","\u0EC2\u0E94\u0E8D\u0E9A\u0ECD\u0EC8\u0EC4\u0E94\u0EC9","doy-ba\u0300w-da\u0302i\u2032"); 
Menu.loadrecords("zone","\u0E82\u0EBB\u0E87\u0EC0\u0E82\u0E94","ko\u030Cng\u2032-ka\u0300yt"); 
Menu.loadrecords("zone","\u0E9A\u0ECD\u0EA5\u0EB4\u0EC0\u0EA7\u0E99","baw-li\u0301\u2032-wayn"); 
Menu.loadrecords("zone","\u0E9E\u0EB7\u0EC9\u0E99","pe\u0301un"); 
Menu.loadrecords("zone","\u0EAA\u0EB2\u0E8D\u0EC1\u0EAD\u0EA7","sa\u030Ci-\u00E6o"); 
Menu.loadrecords("zone","\u0EC0\u0E82\u0E94","ka\u0300yt"); 
Menu.loadrecords("zone","\u0EC0\u0E99\u0EB7\u0EC9\u0EAD\u200B\u0E97\u0EB5\u0EC8","ne\u0301ua-te\u0302e"); 
Menu.loadrecords("zone","\u0EC0\u0E99\u0EB7\u0EC9\u0EAD\u0E97\u0EB5\u0EC8","ne\u0301ua-te\u0302e"); 
Menu.loadrecords("zone\u00A0","\u0EC0\u0E82\u0E94","ka\u0300yt"); 
Menu.loadrecords("zonlicht","\u0EC1\u0EAA\u0E87\u0EAA\u0EB0\u0EAB\u0EA7\u0EC8\u0EB2\u0E87","sa\u030Cng-sa\u0300\u2032-wa\u0300ng"); 
Menu.loadrecords("zonneschijn","\u0E94\u0EA7\u0E87","duang"); 
Menu.loadrecords("zonneschijn","\u0EC1\u0E94\u0E94","d\u00E6\u0300t"); 
Menu.loadrecords("zonneschijn","\u0EC1\u0EAA\u0E87\u0E95\u0EB2\u0EC0\u0EA7\u0EB1\u0E99","sa\u030Cng-dha-wen\u2032"); 
Menu.loadrecords("zool","\u0E94\u0EC8\u0EBD\u0EA7","de\u0300eo"); 
Menu.loadrecords("zool","\u0E9E\u0EBD\u0E87\u0EC1\u0E95\u0EC8","piang-dh\u00E6\u0300"); 
Menu.loadrecords("zool","\u0EA2\u0EC8\u0EB2\u0E87\u0E94\u0EBD\u0EA7","a\u0300\u2032-ya\u0302ng-deeo"); 
Menu.loadrecords("zool","\u0EC0\u0E97\u0EBB\u0EC8\u0EB2\u0E99\u0EB1\u0EC9\u0E99","ta\u0302o\u2032-na\u0301n\u2032"); 
Menu.loadrecords("zool","\u0EC1\u0E95\u0EC8","dh\u00E6\u0300"); 
Menu.loadrecords("zoom","\u0E82\u0EAD\u0E9A","ka\u0300wp"); 
Menu.loadrecords("zoom","\u0E82\u0EAD\u0E9A\u0E97\u0EB2\u0E87\u0EC3\u0E99","ka\u0300wp-tang-nai\u2032"); 
Menu.loadrecords("zoom","\u0E8A\u0EB2\u0E8D\u0EC1\u0E94\u0E99","sai-d\u00E6n"); 
Menu.loadrecords("zoom","\u0E8A\u0EB2\u0E8D\u0EC1\u0E94\u0E99\u0E97\u0EB5\u0EC8","sai-d\u00E6n-te\u0302e"); 
Menu.loadrecords("zoom","\u0EC0\u0EAA\u0EB1\u0EC9\u0E99\u0E8A\u0EB2\u0E8D\u0EC1\u0E94\u0E99","se\u0302n\u2032-sai-d\u00E6n"); 
Menu.loadrecords("zoom","\u0EC1\u0E82\u0E9A","k\u00E6\u0300p"); 
Menu.loadrecords("zoom","\u0EC1\u0E94\u0E99","d\u00E6n"); 
Menu.loadrecords("zoom","\u0EC1\u0EAB\u0EBC\u0EA1","la\u030Cm"); 
Menu.loadrecords("zoon","\u0EA5\u0EB9\u0E81\u0E8A\u0EB2\u0E8D","lo\u0302ok-sai"); 
Menu.loadrecords("zoon\u00A0","\u0EA5\u0EB9\u0E81\u0E8A\u0EB2\u0E8D","lo\u0302ok-sai"); 
Menu.loadrecords("zorg","\u0E81\u0EB2\u0E99\u0EC0\u0E95\u0EB7\u0EAD\u0E99\u0EC4\u0E9E","gan-dheuan-pai\u2032"); 
Menu.loadrecords("zorg","\u0EC0\u0E95\u0EB7\u0EAD\u0E99","dheuan"); 
Menu.loadrecords("zorg","\u0EC0\u0EAD\u0EBB\u0EB2\u0EC3\u0E88\u0EC3\u0EAA\u0EC8","ao\u2032-jai\u2032-sa\u0300i\u2032"); 
Menu.loadrecords("zorgen","\u0E81\u0EB2\u0E99\u0EC0\u0E95\u0EB7\u0EAD\u0E99\u0EC4\u0E9E","gan-dheuan-pai\u2032"); 
Menu.loadrecords("zorgen","\u0EC0\u0E95\u0EB7\u0EAD\u0E99","dheuan"); 
Menu.loadrecords("zorgen","\u0EC0\u0EAD\u0EBB\u0EB2\u0EC3\u0E88\u0EC3\u0EAA\u0EC8","ao\u2032-jai\u2032-sa\u0300i\u2032"); 
Menu.loadrecords("zout","\u0EC0\u0E81\u0EB7\u0EAD","geua"); 
Menu.loadrecords("zout\u00A0","\u0EC0\u0E81\u0EB7\u0EAD","geua"); 
Menu.loadrecords("zouten","\u0EC0\u0E81\u0EB7\u0EAD","geua"); 
Menu.loadrecords("zuidelijk","\u0E9E\u0EB2\u0E81\u0EC3\u0E95\u0EC9","pa\u0302k-dha\u0302i\u2032"); 
Menu.loadrecords("zuiden","\u0E9E\u0EB2\u0E81\u0EC3\u0E95\u0EC9","pa\u0302k-dha\u0302i\u2032"); 
Menu.loadrecords("zuiden\u00A0","\u0E9E\u0EB2\u0E81\u0EC3\u0E95\u0EC9","pa\u0302k-dha\u0302i\u2032"); 
Menu.loadrecords("zuigeling\u00A0","\u0EC0\u0E94\u0EB1\u0E81","de\u0300k\u2032"); 
Menu.loadrecords("zuigen","\u0E94\u0EB9\u0E94","do\u0300ot"); 
Menu.loadrecords("zuigen\u00A0","\u0E94\u0EB9\u0E94","do\u0300ot"); 
Menu.loadrecords("zuinig\u00A0","\u0EC0\u0EAA\u0E94\u0E96\u0EB0\u0E81\u0EB4\u0E94","sa\u0300yt-ta\u0300\u2032-gi\u0300t\u2032"); 
Menu.loadrecords("zuivelfabriek","\u0E99\u0EBB\u0EA1","nom\u2032"); 
Menu.loadrecords("zuiver","\u0E82\u0EAD\u0E87\u0E95\u0EBB\u0E99\u0EC0\u0EAD\u0E87","ka\u030Cwng-dhon\u2032-ayng"); 
Menu.loadrecords("zuiver","\u0E84\u0EA7\u0EB2\u0EA1\u0EAA\u0EB0\u0EAD\u0EB2\u0E94","kwam-sa\u0300\u2032-a\u0300t"); 
Menu.loadrecords("zuiver","\u0EA2\u0EC8\u0EB2\u0E87\u0E94\u0EBD\u0EA7","a\u0300\u2032-ya\u0302ng-deeo"); 
Menu.loadrecords("zuiver","\u0EAA\u0EB0\u0EAD\u0EB2\u0E94","sa\u0300\u2032-a\u0300t"); 
Menu.loadrecords("zuiver","\u0EC4\u0EA1","mai\u2032"); 
Menu.loadrecords("zuiver\u00A0","\u0EA2\u0EC8\u0EB2\u0E87\u0E94\u0EBD\u0EA7","a\u0300\u2032-ya\u0302ng-deeo"); 
Menu.loadrecords("zuiverheid","\u0E84\u0EA7\u0EB2\u0EA1\u0EAA\u0EB0\u0EAD\u0EB2\u0E94","kwam-sa\u0300\u2032-a\u0300t"); 
// "zulk een" contains an ordinary space and makes one call. That call's pair is also the first one
// under "zulks" on the next line.
Menu.loadrecords("zulk een","\u0E94\u0EB1\u0EC8\u0E87\u0E81\u0EC8\u0EB2\u0EA7","da\u0300ng\u2032-ga\u0300o"); 
Menu.loadrecords("zulks","\u0E94\u0EB1\u0EC8\u0E87\u0E81\u0EC8\u0EB2\u0EA7","da\u0300ng\u2032-ga\u0300o"); 
Menu.loadrecords("zulks","\u0E94\u0EB1\u0EC8\u0E87\u0E99\u0EB1\u0EC9\u0E99","da\u0300ng\u2032-na\u0301n\u2032"); 
Menu.loadrecords("zulks","\u0E94\u0EBD\u0EA7\u0E81\u0EB1\u0E99","deeo-gan\u2032"); 
Menu.loadrecords("zulks","\u0EAA\u0EB0\u0E99\u0EB1\u0EC9\u0E99","sa\u0300\u2032-na\u0301n\u2032"); 
Menu.loadrecords("zulks","\u0EAB\u0EBC\u0EB1\u0E87\u0E88\u0EB2\u0E81\u0E99\u0EB1\u0EC9\u0E99","la\u030Cng\u2032-ja\u0300k-na\u0301n\u2032"); 
Menu.loadrecords("zulks","\u0EAB\u0EBC\u0EB1\u0E87\u0E88\u0EB2\u0E81\u0E99\u0EB1\u0EC9\u0E99,","la\u030Cng\u2032-ja\u0300k-na\u0301n\u2032"); 
Menu.loadrecords("zulks","\u0EAB\u0EA5\u0EB1\u0E87\u0E88\u0EB2\u0E81\u0E99\u0EB1\u0EC9\u0E99","la\u030Cng\u2032-ja\u0300k-na\u0301n\u2032"); 
Menu.loadrecords("zulks","\u0EC0\u0E9E\u0EB2\u0EB0\u0EAA\u0EB0\u0E99\u0EB1\u0EC9\u0E99","pa\u0301w\u2032-sa\u0300\u2032-na\u0301n\u2032"); 
Menu.loadrecords("zulks","\u0EC0\u0EAB\u0EA1\u0EB7\u0EAD\u0E99\u0E81\u0EB1\u0E99","me\u030Cuan-gan\u2032"); 
Menu.loadrecords("zullen","\u0E88\u0EB0","ja\u0300\u2032"); 
Menu.loadrecords("zullen","\u0E88\u0EB0\u0E81\u0EB2\u0E99","ja\u0300\u2032-gan"); 
Menu.loadrecords("zullen","\u0E88\u0EB0\u0E9E\u0EBB\u0E9A","ja\u0300\u2032-po\u0301p\u2032"); 
Menu.loadrecords("zullen","\u0E88\u0EB0\u0EA1\u0EB5","ja\u0300\u2032-mee"); 
Menu.loadrecords("zullen","\u0E88\u0EB0\u0EC3\u0EAB\u0EC9","ja\u0300\u2032-ha\u0302i\u2032"); 
Menu.loadrecords("zullen","\u0E95\u0EC9\u0EAD\u0E87\u0E81\u0EB2\u0E99","dha\u0302wng-gan"); 
Menu.loadrecords("zullen\u00A0","\u0E88\u0EB0","ja\u0300\u2032"); 
Menu.loadrecords("zus","\u0EC0\u0EAD\u0EB7\u0EC9\u0EAD\u0E8D","e\u0302uay"); 
Menu.loadrecords("zus\u00A0","\u0EC0\u0EAD\u0EB7\u0EC9\u0EAD\u0E8D","e\u0302uay"); 
Menu.loadrecords("zuster","\u0EC0\u0EAD\u0EB7\u0EC9\u0EAD\u0E8D","e\u0302uay"); 
Menu.loadrecords("zusters\u00A0","\u0EC0\u0EAD\u0EB7\u0EC9\u0EAD\u0E8D\u0E99\u0EC9\u0EAD\u0E87","e\u0302uay-na\u0301wng"); 
Menu.loadrecords("zuur","\u0E99\u0ECD\u0EC9\u0EB2\u0EAA\u0EBB\u0EC9\u0EA1","na\u0301m-so\u0302m\u2032"); 
Menu.loadrecords("zuur","\u0EAA\u0EBB\u0EC9\u0EA1","so\u0302m\u2032"); 
Menu.loadrecords("zuur","\u0EAD\u0EB2\u0E8A\u0EB4\u0E94","a-si\u0301t\u2032"); 
Menu.loadrecords("zuur\u00A0","\u0EAD\u0EB2\u0E8A\u0EB4\u0E94","a-si\u0301t\u2032"); 
Menu.loadrecords("zuurstof","\u0EAD\u0EBB\u0E81\u0E8A\u0EB5\u0EC0\u0E88\u0E99","o\u0300k\u2032-see-jayn"); 
Menu.loadrecords("zwaaien","\u0E84\u0EB7\u0EC9\u0E99","ke\u0301un"); 
Menu.loadrecords("zwaar","\u0E8D\u0EB2\u0E81","ya\u0302k"); 
Menu.loadrecords("zwaar","\u0E95\u0EBB\u0E81\u0EAB\u0E99\u0EB1\u0E81","dho\u0300k\u2032-na\u0300k\u2032"); 
Menu.loadrecords("zwaar","\u0E9A\u0ECD\u0EA5\u0EB4\u0EAA\u0EB1\u0E94","baw-li\u0301\u2032-sa\u0300t\u2032"); 
Menu.loadrecords("zwaar","\u0EA1\u0EB5\u0EAD\u0ECD\u0EB2\u0E99\u0EB2\u0E94","mee-am\u2032-na\u0302t"); 
Menu.loadrecords("zwaar","\u0EC0\u0E82\u0EB1\u0EC9\u0EA1\u0EC1\u0E82\u0E87","ke\u0302m\u2032-ka\u030Cng"); 
Menu.loadrecords("zwaar","\u0EC1\u0E82\u0E87","ka\u030Cng"); 
Menu.loadrecords("zwaar","\u0EC1\u0E82\u0E87\u0EC1\u0EAE\u0E87","ka\u030Cng-h\u00E6ng"); 
Menu.loadrecords("zwaar\u00A0","\u0E95\u0EBB\u0E81\u0EAB\u0E99\u0EB1\u0E81","dho\u0300k\u2032-na\u0300k\u2032"); 
Menu.loadrecords("zwaartekracht","\u0E81\u0EB2\u0EA7\u0EB4\u0E97\u0EB1\u0E94","ga-wi\u0301\u2032-ta\u0301t\u2032"); 
Menu.loadrecords("zwak","\u0E82\u0EB0\u0EAB\u0E99\u0EB2\u0E94\u0E99\u0EC9\u0EAD\u0E8D","ka\u0300\u2032-na\u0300t-na\u0301wy"); 
Menu.loadrecords("zwak","\u0E84\u0EC8\u0EAD\u0E8D","ka\u0302wy"); 
Menu.loadrecords("zwak","\u0E8A\u0EC9\u0ECD\u0EB2","sa\u0301m\u2032"); 
Menu.loadrecords("zwak","\u0E99\u0EC9\u0EAD\u0E8D","na\u0301wy"); 
Menu.loadrecords("zwak","\u0E99\u0EC9\u0EAD\u0E8D\u0EC6","na\u0301wy-na\u0301wy"); 
Menu.loadrecords("zwak","\u0EAD\u0EC8\u0EAD\u0E99\u0EC1\u0EAD","a\u0300wn-\u00E6"); 
Menu.loadrecords("zwak\u00A0","\u0EAD\u0EC8\u0EAD\u0E99\u0EC1\u0EAD","a\u0300wn-\u00E6"); 
Menu.loadrecords("zwakjes","\u0EAD\u0EC8\u0EAD\u0E99\u0EC1\u0EAD","a\u0300wn-\u00E6"); 
Menu.loadrecords("zwam","\u0E95\u0EB2\u0EC0\u0EAB\u0EB1\u0E94","dha-he\u0300t\u2032"); 
Menu.loadrecords("zwam","\u0EC0\u0EAB\u0EB1\u0E94","he\u0300t\u2032"); 
Menu.loadrecords("zwanger","\u0E95\u0EB1\u0EC9\u0E87\u0E97\u0EC9\u0EAD\u0E87","dha\u0302ng\u2032-ta\u0301wng"); 
Menu.loadrecords("zwanger raken","\u0E81\u0EB2\u0E99\u0EAD\u0EAD\u0E81\u0EC1\u0E9A\u0E9A","gan-a\u0300wk-b\u00E6\u0300p"); 
Menu.loadrecords("zwanger raken","\u0EAD\u0EAD\u0E81\u0EC1\u0E9A\u0E9A","a\u0300wk-b\u00E6\u0300p"); 
Menu.loadrecords("zwanger raken","\u0EC1\u0E9C\u0E99","pa\u030Cn"); 
Menu.loadrecords("zwanger raken","\u0EC1\u0E9C\u0E99\u0E81\u0EB2\u0E99","pa\u030Cn-gan"); 
Menu.loadrecords("zwanger raken","\u0EC2\u0E84\u0E87\u0E81\u0EB2\u0E99","kong-gan"); 
Menu.loadrecords("zwart","\u0E94\u0ECD\u0EB2","dam\u2032"); 
Menu.loadrecords("zwart","\u0EAA\u0EB5\u0E94\u0ECD\u0EB2","se\u030Ce-dam\u2032"); 
Menu.loadrecords("zwart\u00A0","\u0EAA\u0EB5\u0E94\u0ECD\u0EB2","se\u030Ce-dam\u2032"); 
Menu.loadrecords("zwartheid","\u0E8A\u0EC9\u0ECD\u0EB2","sa\u0301m\u2032"); 
Menu.loadrecords("zwartheid","\u0EA1\u0EB7\u0E94","me\u0302ut"); 
Menu.loadrecords("zwartheid","\u0EAA\u0EB5\u0E94\u0ECD\u0EB2","se\u030Ce-dam\u2032"); 
Menu.loadrecords("zweden","\u0E9B\u0EB2","bha"); 
Menu.loadrecords("zweden\u00A0","\u0E9B\u0EB2","bha"); 
Menu.loadrecords("zweeds","\u0E8A\u0EB9\u0EC1\u0EAD\u0EB1\u0E94","soo-\u00E6\u0300t\u2032"); 
Menu.loadrecords("zweer","\u0EC1\u0E9C","pa\u030C"); 
Menu.loadrecords("zwellen","\u0E81\u0EB2\u0E99\u0EC4\u0E84\u0EC8\u0E9A\u0EA7\u0EA1","gan-ka\u0302i\u2032-buam"); 
Menu.loadrecords("zwellen\u00A0","\u0E81\u0EB2\u0E99\u0EC4\u0E84\u0EC8\u0E9A\u0EA7\u0EA1","gan-ka\u0302i\u2032-buam"); 
Menu.loadrecords("zwelling","\u0E81\u0EB2\u0E99\u0EC3\u0E84\u0EC8\u0E9A\u0EA7\u0EA1","gan-ka\u0302i\u2032-buam"); 
Menu.loadrecords("zwelling","\u0E81\u0EB2\u0E99\u0EC4\u0E84\u0EC8\u0E9A\u0EA7\u0EA1","gan-ka\u0302i\u2032-buam"); 
Menu.loadrecords("zwelling\u00A0","\u0E81\u0EB2\u0E99\u0EC3\u0E84\u0EC8\u0E9A\u0EA7\u0EA1","gan-ka\u0302i\u2032-buam"); 
Menu.loadrecords("zwemmen","\u0EA5\u0EAD\u0E8D","lawy"); 
Menu.loadrecords("zwemmen","\u0EC0\u0E99\u0EB7\u0EC9\u0EAD\u0E97\u0EB5\u0EC8\u0EC0\u0EAB\u0EB7\u0EAD\u0E81","ne\u0301ua-te\u0302e-he\u0300uak"); 
Menu.loadrecords("zwerfster","\u0E94\u0EB2\u0EA7","dao"); 
Menu.loadrecords("zwerven","\u0E8D\u0EC8\u0EB2\u0E87\u0EA1\u0EB5","ya\u0302ng-mee"); 
Menu.loadrecords("zweven","\u0E97\u0EB5\u0EC8\u0EC0\u0EA5\u0EB7\u0EC8\u0EAD\u0E99\u0EC4\u0E94\u0EC9","te\u0302e-le\u0302uan-da\u0302i\u2032"); 
Menu.loadrecords("zweven\u00A0","\u0E97\u0EB5\u0EC8\u0EC0\u0EA5\u0EB7\u0EC8\u0EAD\u0E99\u0EC4\u0E94\u0EC9","te\u0302e-le\u0302uan-da\u0302i\u2032"); 
Menu.loadrecords("zwijgend","\u0E87\u0EBD\u0E9A","ngi\u0302ap"); 
Menu.loadrecords("zwijgend","\u0E8D\u0EB1\u0E87","yang\u2032"); 
Menu.loadrecords("zwijgend","\u0E8D\u0EB1\u0E87\u0E84\u0EBB\u0E87","yang\u2032-kong\u2032"); 
Menu.loadrecords("zwijgend","\u0EAA\u0EB1\u0E99\u0E95\u0EB4","sa\u030Cn\u2032-dhi\u0300\u2032"); 
Menu.loadrecords("zwijn","\u0E8A\u0EB5\u0EC9\u0E99\u0EAB\u0EA1\u0EB9","se\u0301en-mo\u030Co"); 
Menu.loadrecords("zwijn","\u0EAB\u0EA1\u0EB9","mo\u030Co"); 
	}
	
}

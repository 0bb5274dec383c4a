/*
 * Prefixes non-http paths with the CDN host and inserts a slash when one is missing; null gives
 * "".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals

val getImageUrl: (src: String?) -> String = ub@ { src ->
	if (src == null) {
		return@ub "";
	};
	if (numberEquals(src.indexOf("http"), 0)) {
		return@ub src;
	};
	var url = globalConfig.cdnHost;
	if (!numberEquals(src.indexOf("/"), 0)) {
		url += "/";
	};
	return@ub url + src;
};

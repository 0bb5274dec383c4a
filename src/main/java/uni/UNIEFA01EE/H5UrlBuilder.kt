/*
 * Joins globalData.h5Host and the given route with "#", then logs the result.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

val getH5Url: (url: String) -> String = ub@ { url ->
	val fullUrl = globalData.h5Host + "#" + url;
	console.log("getH5Url", fullUrl);
	return@ub fullUrl;
};

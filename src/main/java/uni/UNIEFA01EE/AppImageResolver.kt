/*
 * Normalizes an image path: data URIs and "http" links pass through unchanged, while other paths
 * get a leading slash and take the CDN assets prefix only when union is true.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals

val getAppImage: (src: String?, union: Boolean?) -> String = ub@ { src, union ->
	var uniLink = src ?: return@ub "";
	uniLink = ("" + uniLink) as String;
	if (numberEquals(uniLink.indexOf("data:image"), 0)) {
		return@ub uniLink;
	};
	if (numberEquals(uniLink.indexOf("http"), 0)) {
		return@ub uniLink;
	};
	if (!numberEquals(uniLink.indexOf("/"), 0)) {
		uniLink = "/" + uniLink;
	};
	val cdnHost = globalConfig.cdnHost;
	if (union == true) {
		return@ub cdnHost + "/jizao/app-assets" + uniLink;
	} else {
		return@ub uniLink;
	};
};

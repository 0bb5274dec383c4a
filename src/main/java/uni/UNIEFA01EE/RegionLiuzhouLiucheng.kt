/*
 * A leaf region JSON object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLiuzhouLiucheng: UTSJSONObject() {
	public open var name: String = "柳城县";

	public open var value: String = "柳城县";

}

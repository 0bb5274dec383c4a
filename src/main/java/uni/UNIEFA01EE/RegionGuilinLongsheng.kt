/*
 * A leaf region JSON object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinLongsheng: UTSJSONObject() {
	public open var name: String = "龙胜各族自治县";

	public open var value: String = "龙胜各族自治县";

}

/*
 * A leaf region JSON object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinGongcheng: UTSJSONObject() {
	public open var name: String = "恭城瑶族自治县";

	public open var value: String = "恭城瑶族自治县";

}

/*
 * A leaf region JSON object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLiuzhouSanjiang: UTSJSONObject() {
	public open var name: String = "三江侗族自治县";

	public open var value: String = "三江侗族自治县";

}

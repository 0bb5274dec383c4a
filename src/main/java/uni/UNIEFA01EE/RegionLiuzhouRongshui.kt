/*
 * A leaf region JSON object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLiuzhouRongshui: UTSJSONObject() {
	public open var name: String = "融水苗族自治县";

	public open var value: String = "融水苗族自治县";

}

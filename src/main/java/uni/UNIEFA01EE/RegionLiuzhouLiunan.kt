/*
 * A leaf region JSON object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLiuzhouLiunan: UTSJSONObject() {
	public open var name: String = "柳南区";

	public open var value: String = "柳南区";

}

/*
 * A leaf region JSON object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinOther: UTSJSONObject() {
	public open var name: String = "其它区";

	public open var value: String = "其它区";

}

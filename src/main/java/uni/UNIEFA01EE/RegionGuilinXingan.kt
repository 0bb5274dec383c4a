/*
 * A leaf region JSON object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinXingan: UTSJSONObject() {
	public open var name: String = "兴安县";

	public open var value: String = "兴安县";

}

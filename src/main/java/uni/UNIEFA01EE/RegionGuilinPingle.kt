/*
 * A leaf region JSON object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinPingle: UTSJSONObject() {
	public open var name: String = "平乐县";

	public open var value: String = "平乐县";

}

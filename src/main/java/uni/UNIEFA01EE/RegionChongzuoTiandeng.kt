/*
 * A leaf region JSON object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionChongzuoTiandeng: UTSJSONObject() {
	public open var name: String = "天等县";

	public open var value: String = "天等县";

}

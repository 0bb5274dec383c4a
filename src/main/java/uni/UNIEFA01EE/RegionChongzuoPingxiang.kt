/*
 * A leaf region JSON object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionChongzuoPingxiang: UTSJSONObject() {
	public open var name: String = "凭祥市";

	public open var value: String = "凭祥市";

}

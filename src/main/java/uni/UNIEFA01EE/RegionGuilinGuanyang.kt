/*
 * A leaf region JSON object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGuilinGuanyang: UTSJSONObject() {
	public open var name: String = "灌阳县";

	public open var value: String = "灌阳县";

}

/*
 * A leaf region entry whose name and value start as one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild5: UTSJSONObject() {
	var name: String = "邯郸县"
	var value: String = "邯郸县"
}

/*
 * A leaf region entry whose name and value share one initial string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupChild12: UTSJSONObject() {
	var name: String = "永年县"
	var value: String = "永年县"
}

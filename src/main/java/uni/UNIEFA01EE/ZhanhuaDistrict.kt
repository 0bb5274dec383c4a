/*
 * Fifth entry in BinzhouCity's children; a leaf whose name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhanhuaDistrict internal constructor(): UTSJSONObject() {
	var name: String = "沾化区";
	var value: String = "沾化区"
}

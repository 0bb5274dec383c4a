/*
 * Leaf in HezeCity's children, placed just before the catch-all entry; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DongmingCounty internal constructor(): UTSJSONObject() {
	var name: String = "东明县";
	var value: String = "东明县"
}

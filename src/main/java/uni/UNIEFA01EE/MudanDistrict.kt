/*
 * First leaf in HezeCity's children; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MudanDistrict internal constructor(): UTSJSONObject() {
	var name: String = "牡丹区";
	var value: String = "牡丹区"
}

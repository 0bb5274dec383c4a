/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinzhuTown5 : UTSJSONObject {
	var name: String = "关西镇";
	var value: String = "关西镇";
	
	constructor() {
	}
	
}

/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinzhuTown7 : UTSJSONObject {
	var name: String = "宝山乡";
	var value: String = "宝山乡";
	
	constructor() {
	}
	
}

/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinzhuTown11 : UTSJSONObject {
	var name: String = "尖石乡";
	var value: String = "尖石乡";
	
	constructor() {
	}
	
}

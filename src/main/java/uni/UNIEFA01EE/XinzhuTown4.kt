/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinzhuTown4 : UTSJSONObject {
	var name: String = "新埔镇";
	var value: String = "新埔镇";
	
	constructor() {
	}
	
}

/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinzhuTown8 : UTSJSONObject {
	var name: String = "竹东镇";
	var value: String = "竹东镇";
	
	constructor() {
	}
	
}

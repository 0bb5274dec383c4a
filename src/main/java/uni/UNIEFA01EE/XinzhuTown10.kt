/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinzhuTown10 : UTSJSONObject {
	var name: String = "横山乡";
	var value: String = "横山乡";
	
	constructor() {
	}
	
}

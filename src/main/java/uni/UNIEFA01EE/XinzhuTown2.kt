/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinzhuTown2 : UTSJSONObject {
	var name: String = "湖口乡";
	var value: String = "湖口乡";
	
	constructor() {
	}
	
}

/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinzhuTown3 : UTSJSONObject {
	var name: String = "新丰乡";
	var value: String = "新丰乡";
	
	constructor() {
	}
	
}

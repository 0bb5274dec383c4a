/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinzhuTown9 : UTSJSONObject {
	var name: String = "五峰乡";
	var value: String = "五峰乡";
	
	constructor() {
	}
	
}

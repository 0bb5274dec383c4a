/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinzhuTown1 : UTSJSONObject {
	var name: String = "竹北市";
	var value: String = "竹北市";
	
	constructor() {
	}
	
}

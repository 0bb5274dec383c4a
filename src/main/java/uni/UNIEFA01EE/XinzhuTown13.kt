/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinzhuTown13 : UTSJSONObject {
	var name: String = "峨眉乡";
	var value: String = "峨眉乡";
	
	constructor() {
	}
	
}

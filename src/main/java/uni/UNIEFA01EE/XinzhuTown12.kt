/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinzhuTown12 : UTSJSONObject {
	var name: String = "北埔乡";
	var value: String = "北埔乡";
	
	constructor() {
	}
	
}

/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YilanTown8 : UTSJSONObject {
	var name: String = "大同乡";
	var value: String = "大同乡";
	
	constructor() {
	}
	
}

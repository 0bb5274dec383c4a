/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YilanTown9 : UTSJSONObject {
	var name: String = "五结乡";
	var value: String = "五结乡";
	
	constructor() {
	}
	
}

/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinzhuTown6 : UTSJSONObject {
	var name: String = "芎林乡";
	var value: String = "芎林乡";
	
	constructor() {
	}
	
}

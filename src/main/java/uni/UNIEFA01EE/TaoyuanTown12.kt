/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaoyuanTown12 : UTSJSONObject {
	var name: String = "大园乡";
	var value: String = "大园乡";
	
	constructor() {
	}
	
}

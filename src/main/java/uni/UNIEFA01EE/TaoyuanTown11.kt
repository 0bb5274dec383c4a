/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaoyuanTown11 : UTSJSONObject {
	var name: String = "复兴乡";
	var value: String = "复兴乡";
	
	constructor() {
	}
	
}

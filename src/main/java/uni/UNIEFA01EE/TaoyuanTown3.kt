/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaoyuanTown3 : UTSJSONObject {
	var name: String = "龙潭乡";
	var value: String = "龙潭乡";
	
	constructor() {
	}
	
}

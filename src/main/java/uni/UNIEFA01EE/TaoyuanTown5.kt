/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaoyuanTown5 : UTSJSONObject {
	var name: String = "新屋乡";
	var value: String = "新屋乡";
	
	constructor() {
	}
	
}

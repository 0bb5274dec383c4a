/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaoyuanTown13 : UTSJSONObject {
	var name: String = "芦竹乡";
	var value: String = "芦竹乡";
	
	constructor() {
	}
	
}

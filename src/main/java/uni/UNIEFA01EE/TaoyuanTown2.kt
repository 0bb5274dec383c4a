/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaoyuanTown2 : UTSJSONObject {
	var name: String = "平镇市";
	var value: String = "平镇市";
	
	constructor() {
	}
	
}

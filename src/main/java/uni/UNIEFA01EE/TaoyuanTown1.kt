/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaoyuanTown1 : UTSJSONObject {
	var name: String = "中坜市";
	var value: String = "中坜市";
	
	constructor() {
	}
	
}

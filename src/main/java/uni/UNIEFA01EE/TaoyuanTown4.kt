/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaoyuanTown4 : UTSJSONObject {
	var name: String = "杨梅市";
	var value: String = "杨梅市";
	
	constructor() {
	}
	
}

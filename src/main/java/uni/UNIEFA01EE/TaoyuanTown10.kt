/*
 * Leaf entry with no children; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaoyuanTown10 : UTSJSONObject {
	var name: String = "大溪镇";
	var value: String = "大溪镇";
	
	constructor() {
	}
	
}

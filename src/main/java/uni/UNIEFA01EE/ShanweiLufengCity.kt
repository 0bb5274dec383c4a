/*
 * Leaf entry with matching name and value fields and nothing nested.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanweiLufengCity internal constructor() : UTSJSONObject() {
	var name: String = "陆丰市"
	var value: String = "陆丰市"
}

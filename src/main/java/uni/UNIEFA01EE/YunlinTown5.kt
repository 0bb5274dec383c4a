/*
 * JSON-style leaf node with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YunlinTown5 : UTSJSONObject() {
	var name: String = "褒忠乡"
	var value: String = "褒忠乡"
}

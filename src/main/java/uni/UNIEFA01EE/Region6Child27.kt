/*
 * A region leaf; name and value are identical and it holds no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region6Child27 internal constructor() : UTSJSONObject() {
	var name: String = "其它区"
	var value: String = "其它区"
}

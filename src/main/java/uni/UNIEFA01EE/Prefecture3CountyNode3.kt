/*
 * A leaf entry with equal name and value; other leaves reuse this string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Prefecture3CountyNode3 internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

/*
 * Leaf region without children; name equals value in this entry.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item8Leaf5 internal constructor() : UTSJSONObject() {
    var name: String = "应城市"
    var value: String = "应城市"
}

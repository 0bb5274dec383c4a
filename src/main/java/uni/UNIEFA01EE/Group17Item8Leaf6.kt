/*
 * Childless leaf region entry whose name and value are identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item8Leaf6 internal constructor() : UTSJSONObject() {
    var name: String = "安陆市"
    var value: String = "安陆市"
}

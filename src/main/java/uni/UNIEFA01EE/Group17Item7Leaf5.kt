/*
 * Fifth child of Group17Item7, a leaf whose name matches its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item7Leaf5 internal constructor() : UTSJSONObject() {
    var name: String = "钟祥市"
    var value: String = "钟祥市"
}

/*
 * Leaf entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinxiangArea6 : UTSJSONObject() {
    var name: String = "获嘉县"
    var value: String = "获嘉县"
}

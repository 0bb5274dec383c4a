/*
 * Leaf record with matching name and value and no nested list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinxiangArea2 : UTSJSONObject() {
    var name: String = "卫滨区"
    var value: String = "卫滨区"
}

/*
 * Leaf entry with no children and identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node2Leaf1 internal constructor() : UTSJSONObject() {
    var name: String = "卡若区"
    var value: String = "卡若区"
}

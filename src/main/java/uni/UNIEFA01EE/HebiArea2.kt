/*
 * Leaf entry with identical name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HebiArea2 : UTSJSONObject() {
    var name: String = "山城区"
    var value: String = "山城区"
}

/*
 * Third child of Group17Item7, a leaf with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item7Leaf3 internal constructor() : UTSJSONObject() {
    var name: String = "京山县"
    var value: String = "京山县"
}

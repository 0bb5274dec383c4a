/*
 * First child of Group17Item7, a leaf with identical name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item7Leaf1 internal constructor() : UTSJSONObject() {
    var name: String = "东宝区"
    var value: String = "东宝区"
}

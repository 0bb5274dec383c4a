/*
 * Seventh child of Group17Item5; leaf entry with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item5Leaf7 internal constructor() : UTSJSONObject() {
    var name: String = "老河口市"
    var value: String = "老河口市"
}

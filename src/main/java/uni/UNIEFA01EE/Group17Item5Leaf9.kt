/*
 * Ninth child of Group17Item5; leaf whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item5Leaf9 internal constructor() : UTSJSONObject() {
    var name: String = "宜城市"
    var value: String = "宜城市"
}

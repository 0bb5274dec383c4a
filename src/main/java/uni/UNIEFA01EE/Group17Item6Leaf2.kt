/*
 * Second child of Group17Item6; leaf entry whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item6Leaf2 internal constructor() : UTSJSONObject() {
    var name: String = "华容区"
    var value: String = "华容区"
}

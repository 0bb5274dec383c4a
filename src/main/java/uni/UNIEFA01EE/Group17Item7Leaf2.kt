/*
 * Second child of Group17Item7; leaf entry whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item7Leaf2 internal constructor() : UTSJSONObject() {
    var name: String = "掇刀区"
    var value: String = "掇刀区"
}

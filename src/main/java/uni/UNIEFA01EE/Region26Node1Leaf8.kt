/*
 * Leaf region node: name equals value, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node1Leaf8 internal constructor() : UTSJSONObject() {
    var name: String = "墨竹工卡县"
    var value: String = "墨竹工卡县"
}

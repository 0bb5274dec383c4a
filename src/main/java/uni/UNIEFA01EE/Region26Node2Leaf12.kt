/*
 * Its label matches Region26Node1Leaf9, so matching by name can hit either leaf.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node2Leaf12 internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

/*
 * Describes one region node of the tree, with name and value sharing a label and children listing
 * Region26Node1Leaf1 through Region26Node1Leaf9 in order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region26Node1 internal constructor() : UTSJSONObject() {
    var name: String = "拉萨市"
    var value: String = "拉萨市"
    var children: UTSArray<UTSJSONObject> = _uA(
    Region26Node1Leaf1(),
    Region26Node1Leaf2(),
    Region26Node1Leaf3(),
    Region26Node1Leaf4(),
    Region26Node1Leaf5(),
    Region26Node1Leaf6(),
    Region26Node1Leaf7(),
    Region26Node1Leaf8(),
    Region26Node1Leaf9()
)
}

/*
 * Builds one tree node that pairs a label, stored twice as name and value, with eight leaf
 * children built from the Sub5Leaf classes numbered one to eight.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156Item19Sub5() : UTSJSONObject() {
    var name: String = "汕头市"
    var value: String = "汕头市"
    /**
     * Children are built when the property initializes, so each parent instance owns separate leaf
     * objects in this order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexDefault156Item19Sub5Leaf1(),
        IndexDefault156Item19Sub5Leaf2(),
        IndexDefault156Item19Sub5Leaf3(),
        IndexDefault156Item19Sub5Leaf4(),
        IndexDefault156Item19Sub5Leaf5(),
        IndexDefault156Item19Sub5Leaf6(),
        IndexDefault156Item19Sub5Leaf7(),
        IndexDefault156Item19Sub5Leaf8()
    )
}

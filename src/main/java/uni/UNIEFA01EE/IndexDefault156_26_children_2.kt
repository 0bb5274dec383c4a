/*
 * Builds one node of a nested name/value tree as a UTSJSONObject. Its children array holds twelve
 * child objects, and all of them are built anew each time this node is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156_26_children_2 internal constructor() : UTSJSONObject() {
    var name: String = "昌都市"
    var value: String = "昌都市"
    /**
     * Array order fixes each child's index: children_6 through children_9 sit at indexes 5 to 8.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Region26Node2Leaf1(),
        Region26Node2Leaf2(),
        Region26Node2Leaf3(),
        Region26Node2Leaf4(),
        Region26Node2Leaf5(),
        IndexDefault156_26_children_2_children_6(),
        IndexDefault156_26_children_2_children_7(),
        IndexDefault156_26_children_2_children_8(),
        IndexDefault156_26_children_2_children_9(),
        Region26Node2Leaf10(),
        Region26Node2Leaf11(),
        Region26Node2Leaf12()
    )
}

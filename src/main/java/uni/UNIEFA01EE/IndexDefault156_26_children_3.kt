/*
 * Builds a parent node of the name/value tree as a UTSJSONObject. It lists thirteen leaf objects,
 * children_1 to children_13. Each leaf is built anew whenever this node is constructed, so no two
 * parents share a leaf instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156_26_children_3 internal constructor() : UTSJSONObject() {
    var name: String = "山南地区"
    var value: String = "山南地区"
    /**
     * Array order sets the indexes: children_1 sits at index 0 and children_13 at index 12.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexDefault156_26_children_3_children_1(),
        IndexDefault156_26_children_3_children_2(),
        IndexDefault156_26_children_3_children_3(),
        IndexDefault156_26_children_3_children_4(),
        IndexDefault156_26_children_3_children_5(),
        IndexDefault156_26_children_3_children_6(),
        IndexDefault156_26_children_3_children_7(),
        IndexDefault156_26_children_3_children_8(),
        IndexDefault156_26_children_3_children_9(),
        IndexDefault156_26_children_3_children_10(),
        IndexDefault156_26_children_3_children_11(),
        IndexDefault156_26_children_3_children_12(),
        IndexDefault156_26_children_3_children_13()
    )
}

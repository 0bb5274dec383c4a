/*
 * Builds one node of a nested region tree as a UTSJSONObject; name and value hold the same string,
 * and the node's sub-entries are listed under children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexDefault156_12_Children_3 : UTSJSONObject() {
    var name: String = "蚌埠市"
    var value: String = "蚌埠市"
    /**
     * Every instance builds eight new child objects in this order, and each child carries only
     * name and value.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        GenPagesIndexIndexDefault156_12_Children_3_Children_1(),
        GenPagesIndexIndexDefault156_12_Children_3_Children_2(),
        GenPagesIndexIndexDefault156_12_Children_3_Children_3(),
        GenPagesIndexIndexDefault156_12_Children_3_Children_4(),
        GenPagesIndexIndexDefault156_12_Children_3_Children_5(),
        GenPagesIndexIndexDefault156_12_Children_3_Children_6(),
        GenPagesIndexIndexDefault156_12_Children_3_Children_7(),
        GenPagesIndexIndexDefault156_12_Children_3_Children_8()
    )
}

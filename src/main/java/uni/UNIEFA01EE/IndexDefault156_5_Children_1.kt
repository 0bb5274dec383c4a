/*
 * Builds one fixed data node whose name and value share a string, with a children array of ten
 * leaf nodes that are created along with each instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156_5_Children_1 : UTSJSONObject {
    var name: String = "呼和浩特市";
    var value: String = "呼和浩特市";
    internal constructor() : super()
    /**
     * Each entry is a new object, so two instances of this node never share their children.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexDefault156_5_Children_1_Children_1(),
        IndexDefault156_5_Children_1_Children_2(),
        IndexDefault156_5_Children_1_Children_3(),
        IndexDefault156_5_Children_1_Children_4(),
        IndexDefault156_5_Children_1_Children_5(),
        IndexDefault156_5_Children_1_Children_6(),
        IndexDefault156_5_Children_1_Children_7(),
        IndexDefault156_5_Children_1_Children_8(),
        IndexDefault156_5_Children_1_Children_9(),
        IndexDefault156_5_Children_1_Children_10()
    )
}

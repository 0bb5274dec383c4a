/*
 * Builds one fixed data node whose name and value hold the same string, plus a children array of
 * fifteen further nodes. Creating an instance also creates every child, so each instance owns a
 * fresh subtree rather than sharing one.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156_4_Children_9 : UTSJSONObject {
    var name: String = "忻州市";
    var value: String = "忻州市";
    internal constructor() : super()
    /**
     * The array keeps the listed order, so index n holds the nth object constructed below.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default156_4_children_9_children_1(),
        IndexKt_default156_4_children_9_children_2(),
        IndexKt_default156_4_children_9_children_3(),
        IndexDefault156_4_Children_9_Children_4(),
        IndexDefault156_4_Children_9_Children_5(),
        IndexDefault156_4_Children_9_Children_6(),
        IndexDefault156_4_Children_9_Children_7(),
        IndexDefault156_4_Children_9_Children_8(),
        IndexDefault156_4_Children_9_Children_9(),
        IndexKt_default156_4_children_9_children_10(),
        IndexKt_default156_4_children_9_children_11(),
        IndexKt_default156_4_children_9_children_12(),
        IndexKt_default156_4_children_9_children_13(),
        IndexKt_default156_4_children_9_children_14(),
        IndexKt_default156_4_children_9_children_15()
    )
}

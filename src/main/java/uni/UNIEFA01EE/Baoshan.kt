/*
 * Builds a tree node whose name and value match, with a children array of six leaf nodes in fixed
 * order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Baoshan: UTSJSONObject() {
    var name = "保山市"
    var value = "保山市"
    var children: UTSArray<UTSJSONObject> = _uA(
        BaoshanChild1(),
        BaoshanChild2(),
        Tengchong(),
        Longling(),
        Changning(),
        OtherBaoshan()
    )
}

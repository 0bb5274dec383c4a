/*
 * Builds one UTSJSONObject tree node whose name and value hold the same string, with ten leaf
 * children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Node16_5 : UTSJSONObject {

    var name: String = "安阳市"

    var value: String = "安阳市"

    /**
     * The children run in numeric suffix order, so Node16_5_Child_10 comes last.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Node16_5_Child_1(), Node16_5_Child_2(), Node16_5_Child_3(), Node16_5_Child_4(), Node16_5_Child_5(), Node16_5_Child_6(), Node16_5_Child_7(), Node16_5_Child_8(), Node16_5_Child_9(), Node16_5_Child_10())
    constructor() : super()
}

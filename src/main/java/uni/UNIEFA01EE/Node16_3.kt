package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Node16_3 : UTSJSONObject {

    var name: String = "洛阳市"

    var value: String = "洛阳市"

    /**
     * Children are built in listed order, Child_1 through Child_17, so array position follows this
     * sequence; each Node16_3 gets fresh child instances.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Node16_3_Child_1(), Node16_3_Child_2(), Node16_3_Child_3(), Node16_3_Child_4(), Node16_3_Child_5(), Node16_3_Child_6(), Node16_3_Child_7(), Node16_3_Child_8(), Node16_3_Child_9(), Node16_3_Child_10(), Node16_3_Child_11(), Node16_3_Child_12(), Node16_3_Child_13(), Node16_3_Child_14(), Node16_3_Child_15(), Node16_3_Child_16(), Node16_3_Child_17())
    constructor() : super()
}

/*
 * Builds one UTSJSONObject tree node whose name and value hold the same string, with seventeen
 * child objects that a caller reads through children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Node16_3 : UTSJSONObject {

    var name: String = "洛阳市"

    var value: String = "洛阳市"

    /**
     * The argument order fixes the child order; the ninth slot holds Node16_3_Child_9, and the
     * other sixteen slots hold the CityGroupBItem classes.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(CityGroupBItem1(), CityGroupBItem2(), CityGroupBItem3(), CityGroupBItem4(), CityGroupBItem5(), CityGroupBItem6(), CityGroupBItem7(), CityGroupBItem8(), Node16_3_Child_9(), CityGroupBItem10(), CityGroupBItem11(), CityGroupBItem12(), CityGroupBItem13(), CityGroupBItem14(), CityGroupBItem15(), CityGroupBItem16(), CityGroupBItem17())
    constructor() : super()
}

package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DalianItem : UTSJSONObject() {
    var name: String = "大连市"
    var value: String = "大连市"
    /**
     * Thirteen district entries. This array's order is the order in which they are stored and
     * iterated, so keep it when adding entries.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DalianItemChild1(),
        DalianItemChild2(),
        DalianItemChild3(),
        DalianItemChild4(),
        DalianItemChild5(),
        DalianItemChild6(),
        DalianItemChild7(),
        DalianItemChild8(),
        DalianItemChild9(),
        DalianItemChild10(),
        DalianItemChild11(),
        DalianItemChild12(),
        DalianItemChild13()
    )
}

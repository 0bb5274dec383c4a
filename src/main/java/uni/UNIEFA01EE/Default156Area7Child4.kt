/*
 * Builds one tree node whose name and value hold the same text, with five children created
 * eagerly, in listed order, on construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Area7Child4 : UTSJSONObject() {
    var name: String = "辽源市"
    var value: String = "辽源市"
    var children: UTSArray<UTSJSONObject> = _uA(
        LiaoyuanDistrict1(),
        LiaoyuanDistrict2(),
        LiaoyuanDistrict3(),
        LiaoyuanDistrict4(),
        LiaoyuanDistrict5()
    )
}

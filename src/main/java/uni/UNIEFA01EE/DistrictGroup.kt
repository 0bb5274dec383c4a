/*
 * Models one group as a UTS JSON object with matching name and value strings and an ordered list
 * of child objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DistrictGroup(): UTSJSONObject() {
    var name: String = "台南市"
    var value: String = "台南市"
    /**
     * Eleven children, held in the order written here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DistrictGroupItem1(),
        Eastern(),
        Southern(),
        DistrictGroupItem4(),
        DistrictGroupItem5(),
        DistrictGroupItem6(),
        DistrictGroupItem7(),
        DistrictGroupItem8(),
        DistrictGroupItem9(),
        DistrictGroupItem10(),
        DistrictGroupItem11()
    )
}

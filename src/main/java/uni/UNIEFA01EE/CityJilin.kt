/*
 * Holds Jilin city as a JSON-style object with identical name and value labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 吉林市
 */
class CityJilin: UTSJSONObject() {
    var name: String = "吉林市"
    var value: String = "吉林市"
    /**
     * Ten district objects, listed in order from JilinDistrict1 through JilinDistrict10.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        JilinDistrict1(),
        JilinDistrict2(),
        JilinDistrict3(),
        JilinDistrict4(),
        JilinDistrict5(),
        JilinDistrict6(),
        JilinDistrict7(),
        JilinDistrict8(),
        JilinDistrict9(),
        JilinDistrict10()
    )
}

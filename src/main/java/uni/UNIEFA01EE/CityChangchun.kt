package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 长春市
 */
class CityChangchun: UTSJSONObject() {
    /**
     * name and value hold the same text; change both together so they keep matching.
     */
    var name: String = "长春市"
    var value: String = "长春市"
    /**
     * Fifteen entries, kept in numeric order from ChangchunDistrict1 through ChangchunDistrict15.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChangchunDistrict1(),
        ChangchunDistrict2(),
        ChangchunDistrict3(),
        ChangchunDistrict4(),
        ChangchunDistrict5(),
        ChangchunDistrict6(),
        ChangchunDistrict7(),
        ChangchunDistrict8(),
        ChangchunDistrict9(),
        ChangchunDistrict10(),
        ChangchunDistrict11(),
        ChangchunDistrict12(),
        ChangchunDistrict13(),
        ChangchunDistrict14(),
        ChangchunDistrict15()
    )
}

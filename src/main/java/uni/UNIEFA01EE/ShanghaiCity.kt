/*
 * Builds the Shanghai node of a city tree as a UTSJSONObject. Its name and value hold the same
 * label, and its children array holds 21 district entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShanghaiCity : UTSJSONObject() {
    var name: String = "上海市"
    var value: String = "上海市"
    /**
     * Array order is entry order. It mixes ShanghaiDistrictN classes with CityOption1Child1 and 10
     * through 13.
     */
    var children = _uA<UTSJSONObject>(
        CityOption1Child1(),
        ShanghaiDistrict2(),
        ShanghaiDistrict3(),
        ShanghaiDistrict4(),
        ShanghaiDistrict5(),
        ShanghaiDistrict6(),
        ShanghaiDistrict7(),
        ShanghaiDistrict8(),
        ShanghaiDistrict9(),
        CityOption1Child10(),
        CityOption1Child11(),
        CityOption1Child12(),
        CityOption1Child13(),
        ShanghaiDistrict14(),
        ShanghaiDistrict15(),
        ShanghaiDistrict16(),
        ShanghaiDistrict17(),
        ShanghaiDistrict18(),
        ShanghaiDistrict19(),
        ShanghaiDistrict20(),
        ShanghaiDistrict21()
    )
}

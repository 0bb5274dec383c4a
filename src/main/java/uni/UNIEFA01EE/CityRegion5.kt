/*
 * Builds a prefecture node as a JSON object with matching name and value. It also creates twelve
 * county entries together with it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegion5 : UTSJSONObject() {
    var name: String = "那曲地区"
    var value: String = "那曲地区"
    /**
     * Entries keep the order written here, and each instance gets new ones.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        CityRegion5County1(),
        CityRegion5County2(),
        CityRegion5County3(),
        CityRegion5County4(),
        CityRegion5County5(),
        CityRegion5County6(),
        CityRegion5County7(),
        CityRegion5County8(),
        CityRegion5County9(),
        CityRegion5County10(),
        CityRegion5County11(),
        CityRegion5County12(),
    )
}

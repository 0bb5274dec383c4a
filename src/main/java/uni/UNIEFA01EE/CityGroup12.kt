/*
 * One entry whose name and value hold the same label, with twelve child entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityGroup12(): UTSJSONObject() {
    
    open var name: String = "河池市"
    
    open var value: String = "河池市"
    
    /**
     * The order listed here, Item1 through Item12, is the order the children appear, and each
     * instance builds fresh copies of them.
     */
    open var children: UTSArray<UTSJSONObject> = _uA(
        CityGroup12Item1(),
        CityGroup12Item2(),
        CityGroup12Item3(),
        CityGroup12Item4(),
        CityGroup12Item5(),
        CityGroup12Item6(),
        CityGroup12Item7(),
        CityGroup12Item8(),
        CityGroup12Item9(),
        CityGroup12Item10(),
        CityGroup12Item11(),
        CityGroup12Item12()
    )
}

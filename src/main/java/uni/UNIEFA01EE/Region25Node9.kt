/*
 * Describes one node of a nested name/value tree, with name and value holding the same label and
 * children holding eleven sub-entries in list order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region25Node9 internal constructor() : UTSJSONObject() {
    var name: String = "楚雄彝族自治州"
    var value: String = "楚雄彝族自治州"
    var children: UTSArray<UTSJSONObject> = _uA(
    CityEntry9Child1(),
    Region25Node9Leaf2(),
    Region25Node9Leaf3(),
    Region25Node9Leaf4(),
    Region25Node9Leaf5(),
    Region25Node9Leaf6(),
    Region25Node9Leaf7(),
    Region25Node9Leaf8(),
    Region25Node9Leaf9(),
    CityEntry9Child10(),
    CityEntry9Child11()
)
}

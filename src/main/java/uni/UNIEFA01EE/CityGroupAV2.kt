/*
 * The children property is a mutable var holding CountyA1 through CountyA8 in numeric order. Only
 * this module can construct the node, because its constructor is internal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Region node with name, value and eight county children, each newly constructed per instance.
 */
class CityGroupAV2 internal constructor(): UTSJSONObject() {
    var name:String = "阿里地区"
    var value:String = "阿里地区"
    var children:UTSArray<UTSJSONObject> = _uA(
        CountyA1(),
        CountyA2(),
        CountyA3(),
        CountyA4(),
        CountyA5(),
        CountyA6(),
        CountyA7(),
        CountyA8()
    )
}

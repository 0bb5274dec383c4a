/*
 * Parent region node with fixed labels and a children array that _uA builds when the object is
 * constructed, creating eleven new child objects, the first six from the V2 leaf classes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Parent entry whose name and value match; holds eleven leaf children.
 */
class RegionGroup5V2 : UTSJSONObject() {
    /**
     * Kotlin runs initializers in declaration order, so these labels are set before the children
     * array is built.
     */
    var name: String = "铜仁市";
    var value: String = "铜仁市";
    /**
     * Listed order is kept as is: 万山区 comes tenth and 其它区 stays last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup5Item1V2(),
        RegionGroup5Item2V2(),
        RegionGroup5Item3V2(),
        RegionGroup5Item4V2(),
        RegionGroup5Item5V2(),
        RegionGroup5Item6V2(),
        RegionGroup5Item7(),
        RegionGroup5Item8(),
        RegionGroup5Item9(),
        RegionGroup5Item10(),
        RegionGroup5Item11()
    );
}

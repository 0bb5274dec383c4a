/*
 * Builds a prefecture object whose constructor assigns its label pair and a ten-element children
 * list, creating every child anew on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region7V2: UTSJSONObject {
    internal constructor() : super() {
        this.name = "巴音郭楞蒙古自治州"
        this.value = "巴音郭楞蒙古自治州"
        // Children run Child1 to Child10 in numeric order, so Child10 is last, not second.
        this.children = _uA<UTSJSONObject>(RegionGroup7Item1V2(), RegionGroup7Item2V2(), Region7Child3(), Region7Child4V2(), Region7Child5V2(), Region7Child6V2(), Region7Child7V2(), Region7Child8V2(), Region7Child9V2(), RegionGroup7Item10())
    }
    var name: String
    var value: String
    /**
     * This field has no initializer. It holds RegionGroup7Item1V2 and RegionGroup7Item2V2 at
     * indices 0 and 1, Region7Child3 at 2, Region7Child4V2 through Region7Child9V2 at 3 to 8, and
     * RegionGroup7Item10 at 9.
     */
    var children: UTSArray<UTSJSONObject>
}

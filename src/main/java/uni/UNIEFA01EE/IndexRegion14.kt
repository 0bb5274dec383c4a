/*
 * Builds a region tree node with matching name and value whose children array holds eight leaf
 * nodes, IndexRegion14Item1 through IndexRegion14Item8, in numeric order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class IndexRegion14 : UTSJSONObject() {
    var name:String = "广安市"
    var value:String = "广安市"
    var children:UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexRegion14Item1(),IndexRegion14Item2(),IndexRegion14Item3(),IndexRegion14Item4(),IndexRegion14Item5(),IndexRegion14Item6(),IndexRegion14Item7(),IndexRegion14Item8()
    )
}

/*
 * Builds a region tree node whose name and value match and whose children array holds eleven leaf
 * nodes, IndexRegion13Item1 through IndexRegion13Item11, created in numeric order with each
 * instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class IndexRegion13 : UTSJSONObject() {
    var name:String = "宜宾市"
    var value:String = "宜宾市"
    var children:UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexRegion13Item1(),IndexRegion13Item2(),IndexRegion13Item3(),IndexRegion13Item4(),IndexRegion13Item5(),IndexRegion13Item6(),IndexRegion13Item7(),IndexRegion13Item8(),IndexRegion13Item9(),IndexRegion13Item10(),IndexRegion13Item11()
    )
}

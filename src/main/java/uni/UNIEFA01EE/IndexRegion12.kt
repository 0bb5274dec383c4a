/*
 * Builds one node of a region tree: name and value hold the same label, and children holds seven
 * leaf nodes, created with each instance, in the order listed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class IndexRegion12 : UTSJSONObject() {
    var name:String = "眉山市"
    var value:String = "眉山市"
    var children:UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Region12Item1(),Region12Item2(),Region12Item3(),Region12Item4(),Region12Item5(),IndexRegion12Item6(),IndexRegion12Item7()
    )
}

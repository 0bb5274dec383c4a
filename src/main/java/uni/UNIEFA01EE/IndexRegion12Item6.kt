/*
 * Leaf node whose name and value match; sixth entry in IndexRegion12's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion12Item6 : UTSJSONObject() {
    var name:String = "青神县"
    var value:String = "青神县"
}

/*
 * Leaf entry holding the same string as name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwoItemNine internal constructor() : UTSJSONObject(){
    var name = "新区"
    var value = "新区"
}

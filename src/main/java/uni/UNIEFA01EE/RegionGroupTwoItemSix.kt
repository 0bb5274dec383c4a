/*
 * Leaf entry holding the same string as name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwoItemSix internal constructor() : UTSJSONObject(){
    var name = "滨湖区"
    var value = "滨湖区"
}

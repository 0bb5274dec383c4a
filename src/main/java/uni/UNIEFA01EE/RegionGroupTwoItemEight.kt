/*
 * Leaf entry holding the same string as name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwoItemEight internal constructor() : UTSJSONObject(){
    var name = "宜兴市"
    var value = "宜兴市"
}

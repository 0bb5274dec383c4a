/*
 * Leaf entry holding the same string as name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwelveItemFive internal constructor() : UTSJSONObject(){
    var name = "泰兴市"
    var value = "泰兴市"
}

/*
 * Leaf entry whose name equals its value; it has no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwoItemSeven internal constructor() : UTSJSONObject(){
    var name = "江阴市"
    var value = "江阴市"
}

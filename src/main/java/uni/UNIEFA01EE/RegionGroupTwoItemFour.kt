/*
 * Leaf entry whose name equals its value; it has no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwoItemFour internal constructor() : UTSJSONObject(){
    var name = "锡山区"
    var value = "锡山区"
}

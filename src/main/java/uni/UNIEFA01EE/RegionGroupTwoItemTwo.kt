/*
 * Leaf entry whose name equals its value; it has no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwoItemTwo internal constructor() : UTSJSONObject(){
    var name = "南长区"
    var value = "南长区"
}

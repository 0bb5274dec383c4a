/*
 * Leaf entry whose name equals its value; it has no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThreeItemEleven internal constructor() : UTSJSONObject(){
    var name = "邳州市"
    var value = "邳州市"
}

/*
 * Leaf entry whose name equals its value; it has no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThreeItemTwelve internal constructor() : UTSJSONObject(){
    var name = "其它区"
    var value = "其它区"
}

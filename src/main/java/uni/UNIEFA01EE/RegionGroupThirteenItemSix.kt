/*
 * Leaf entry with matching name and value, placed last among its siblings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThirteenItemSix internal constructor() : UTSJSONObject(){
    var name = "其它区"
    var value = "其它区"
}

/*
 * Leaf entry holding the same string as name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThreeItemOne internal constructor() : UTSJSONObject(){
    var name = "鼓楼区"
    var value = "鼓楼区"
}

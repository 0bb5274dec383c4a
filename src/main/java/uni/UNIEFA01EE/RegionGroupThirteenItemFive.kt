/*
 * Leaf entry holding the same string as name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThirteenItemFive internal constructor() : UTSJSONObject(){
    var name = "泗洪县"
    var value = "泗洪县"
}

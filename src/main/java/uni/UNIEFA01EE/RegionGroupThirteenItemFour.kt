/*
 * Leaf entry whose name equals its value; it has no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThirteenItemFour internal constructor() : UTSJSONObject(){
    var name = "泗阳县"
    var value = "泗阳县"
}

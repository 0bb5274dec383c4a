/*
 * Leaf entry holding the same string as name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThirteenItemThree internal constructor() : UTSJSONObject(){
    var name = "沭阳县"
    var value = "沭阳县"
}

/*
 * Childless leaf entry; name and value carry one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwoItemThree internal constructor() : UTSJSONObject(){
    var name = "北塘区"
    var value = "北塘区"
}

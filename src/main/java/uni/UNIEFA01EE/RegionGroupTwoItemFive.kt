/*
 * Childless leaf entry; name and value carry one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwoItemFive internal constructor() : UTSJSONObject(){
    var name = "惠山区"
    var value = "惠山区"
}

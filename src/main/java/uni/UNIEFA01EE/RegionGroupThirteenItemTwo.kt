/*
 * Childless leaf entry; name and value carry one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThirteenItemTwo internal constructor() : UTSJSONObject(){
    var name = "宿豫区"
    var value = "宿豫区"
}

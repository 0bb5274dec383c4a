/*
 * Childless leaf entry; name and value carry one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwelveItemSix internal constructor() : UTSJSONObject(){
    var name = "姜堰区"
    var value = "姜堰区"
}

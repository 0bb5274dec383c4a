/*
 * Childless leaf entry; name and value carry one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupTwoItemOne internal constructor() : UTSJSONObject(){
    var name = "崇安区"
    var value = "崇安区"
}

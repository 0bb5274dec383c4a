/*
 * Childless leaf entry; name and value carry one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThreeItemTen internal constructor() : UTSJSONObject(){
    var name = "新沂市"
    var value = "新沂市"
}

/*
 * Childless leaf entry; name and value carry one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThirteenItemOne internal constructor() : UTSJSONObject(){
    var name = "宿城区"
    var value = "宿城区"
}

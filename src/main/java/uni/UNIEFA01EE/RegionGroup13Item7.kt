/*
 * One region item as a UTSJSONObject; its name and value default identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup13Item7 : UTSJSONObject() {
    var name: String = "和布克赛尔蒙古自治县"
    var value: String = "和布克赛尔蒙古自治县"
}

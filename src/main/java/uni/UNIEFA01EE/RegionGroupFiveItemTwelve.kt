/*
 * Region entry whose name and value are set to one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFiveItemTwelve internal constructor() : UTSJSONObject() {
    var name: String = "太仓市";
    var value: String = "太仓市";
}

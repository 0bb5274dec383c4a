/*
 * Fourth child of XianyangCity; it declares no children array of its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SanyuanCounty internal constructor() : UTSJSONObject() {
    var name: String = "三原县"
    var value: String = "三原县"
}

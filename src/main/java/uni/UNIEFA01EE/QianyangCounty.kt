/*
 * Ninth child of BaojiCity; its name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class QianyangCounty internal constructor() : UTSJSONObject() {
    var name: String = "千阳县"
    var value: String = "千阳县"
}

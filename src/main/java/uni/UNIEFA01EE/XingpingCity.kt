/*
 * Fourteenth child of XianyangCity; its name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XingpingCity internal constructor() : UTSJSONObject() {
    var name: String = "兴平市"
    var value: String = "兴平市"
}

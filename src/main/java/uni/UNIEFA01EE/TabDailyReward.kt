/*
 * Tab descriptor object whose name field holds a fixed display label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TabDailyReward internal constructor() : UTSJSONObject() {
    var name: String = "\u6bcf\u65e5\u5956\u52b1"
}

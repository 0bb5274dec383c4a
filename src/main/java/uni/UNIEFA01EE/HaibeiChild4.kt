/*
 * Fourth HaibeiCity child entry, whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HaibeiChild4 internal constructor() : UTSJSONObject() {
    var name: String = "刚察县"
    var value: String = "刚察县"
}

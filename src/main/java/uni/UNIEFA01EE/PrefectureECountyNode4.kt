/*
 * A leaf entry whose name field and value field share one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureECountyNode4 internal constructor() : UTSJSONObject() {
    var name: String = "舟曲县"
    var value: String = "舟曲县"
}

/*
 * A leaf entry whose name and value hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureECountyNode6 internal constructor() : UTSJSONObject() {
    var name: String = "玛曲县"
    var value: String = "玛曲县"
}

/*
 * A leaf entry whose name and value hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureECountyNode1 internal constructor() : UTSJSONObject() {
    var name: String = "合作市"
    var value: String = "合作市"
}

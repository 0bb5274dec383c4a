/*
 * A leaf entry; name and value are set to the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureECountyNode8 internal constructor() : UTSJSONObject() {
    var name: String = "夏河县"
    var value: String = "夏河县"
}

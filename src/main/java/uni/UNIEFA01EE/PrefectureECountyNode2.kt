/*
 * A leaf entry; name and value are set to the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureECountyNode2 internal constructor() : UTSJSONObject() {
    var name: String = "临潭县"
    var value: String = "临潭县"
}

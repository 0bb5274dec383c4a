/*
 * A JSON object with no children field whose name and value fields match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LinweiDistrict internal constructor() : UTSJSONObject() {
    var name: String = "临渭区"
    var value: String = "临渭区"
}

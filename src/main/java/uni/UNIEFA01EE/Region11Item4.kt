/*
 * JSON object entry whose name and value both hold 南部县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Item4 internal constructor() : UTSJSONObject() {
    var name: String = "南部县"
    var value: String = "南部县"
}

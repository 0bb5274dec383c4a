/*
 * JSON object entry whose name and value both hold 蓬安县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Item6 internal constructor() : UTSJSONObject() {
    var name: String = "蓬安县"
    var value: String = "蓬安县"
}

/*
 * JSON object entry whose name and value both hold 夹江县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Item7 internal constructor() : UTSJSONObject() {
    var name: String = "夹江县"
    var value: String = "夹江县"
}

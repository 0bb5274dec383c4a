/*
 * JSON object entry whose name and value both hold 营山县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Item5 internal constructor() : UTSJSONObject() {
    var name: String = "营山县"
    var value: String = "营山县"
}

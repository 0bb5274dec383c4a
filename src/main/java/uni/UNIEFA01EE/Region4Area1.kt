/*
 * A fixed entry whose name and value fields are identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Area1 internal constructor() : UTSJSONObject() {
    var name: String = "珠晖区"
    var value: String = "珠晖区"
}

/*
 * JSON object entry whose name and value both hold 沐川县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Item8 internal constructor() : UTSJSONObject() {
    var name: String = "沐川县"
    var value: String = "沐川县"
}

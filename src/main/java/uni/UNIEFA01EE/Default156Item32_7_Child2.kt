/*
 * A childless JSON object with identical name and value fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_7_Child2: UTSJSONObject() {
    var name = "信义区"
    var value = "信义区"
}

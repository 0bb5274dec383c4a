/*
 * A childless JSON object whose name and value match exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_8_Child2: UTSJSONObject() {
    var name = "北区"
    var value = "北区"
}

/*
 * A childless entry; name and value carry the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_9_Child2: UTSJSONObject() {
    var name = "西区"
    var value = "西区"
}

/*
 * Defines one entry with no children, whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_16_8_5 : UTSJSONObject() {
    var name: String = "修武县"
    var value: String = "修武县"
}

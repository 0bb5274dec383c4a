/*
 * Defines one entry with no children, whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_1_13 : UTSJSONObject() {
    var name: String = "新洲区"
    var value: String = "新洲区"
}

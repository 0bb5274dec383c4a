/*
 * Defines one childless entry, using the same string for name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_16_8_7 : UTSJSONObject() {
    var name: String = "武陟县"
    var value: String = "武陟县"
}

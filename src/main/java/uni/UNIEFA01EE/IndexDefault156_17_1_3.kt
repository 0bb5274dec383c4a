/*
 * Defines one childless entry, using the same string for name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_1_3 : UTSJSONObject() {
    var name: String = "硚口区"
    var value: String = "硚口区"
}

/*
 * Defines a childless entry whose name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_16_8_8 : UTSJSONObject() {
    var name: String = "温县"
    var value: String = "温县"
}

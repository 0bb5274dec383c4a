/*
 * Defines one childless entry whose name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_16_9_1 : UTSJSONObject() {
    var name: String = "华龙区"
    var value: String = "华龙区"
}

/*
 * Defines a childless entry whose name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_16_9_6 : UTSJSONObject() {
    var name: String = "濮阳县"
    var value: String = "濮阳县"
}

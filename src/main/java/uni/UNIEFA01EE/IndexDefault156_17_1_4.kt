/*
 * Defines a childless entry whose name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_1_4 : UTSJSONObject() {
    var name: String = "汉阳区"
    var value: String = "汉阳区"
}

/*
 * Defines a childless entry whose name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_16_8_6 : UTSJSONObject() {
    var name: String = "博爱县"
    var value: String = "博爱县"
}

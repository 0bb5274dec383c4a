/*
 * Defines a childless entry whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_16_9_4 : UTSJSONObject() {
    var name: String = "范县"
    var value: String = "范县"
}

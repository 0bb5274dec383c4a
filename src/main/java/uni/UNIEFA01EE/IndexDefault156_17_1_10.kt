/*
 * Defines a childless entry, using the same string for name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_1_10 : UTSJSONObject() {
    var name: String = "蔡甸区"
    var value: String = "蔡甸区"
}

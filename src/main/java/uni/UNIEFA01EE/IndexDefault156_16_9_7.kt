/*
 * Defines a childless catch-all "other district" entry, with name equal to value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_16_9_7 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

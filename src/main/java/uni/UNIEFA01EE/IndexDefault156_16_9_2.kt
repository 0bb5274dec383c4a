/*
 * Defines a childless entry, using the same string for name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_16_9_2 : UTSJSONObject() {
    var name: String = "清丰县"
    var value: String = "清丰县"
}

/*
 * Leaf record whose value repeats its name, so either field identifies it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HebiArea4 : UTSJSONObject() {
    var name: String = "浚县"
    var value: String = "浚县"
}

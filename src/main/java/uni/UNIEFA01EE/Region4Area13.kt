/*
 * A fixed entry; name and value share one label, set at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Area13 internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

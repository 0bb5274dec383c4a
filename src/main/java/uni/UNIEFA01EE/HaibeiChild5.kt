/*
 * Catch-all last entry of HaibeiCity's children, with the value equal to the name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HaibeiChild5 internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

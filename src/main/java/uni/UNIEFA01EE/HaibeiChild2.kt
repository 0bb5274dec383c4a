/*
 * Second child of HaibeiCity, carrying one label used for both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HaibeiChild2 internal constructor() : UTSJSONObject() {
    var name: String = "祁连县"
    var value: String = "祁连县"
}

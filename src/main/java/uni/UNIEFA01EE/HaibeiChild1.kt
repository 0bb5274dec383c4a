/*
 * Leaf entry in HaibeiCity's children, with name and value holding identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HaibeiChild1 internal constructor() : UTSJSONObject() {
    var name: String = "门源回族自治县"
    var value: String = "门源回族自治县"
}

/*
 * Leaf entry at index 3 of Region10's children; name and value carry one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Child4 : UTSJSONObject() {
    var name: String = "\u7F57\u7530\u53BF"
    var value: String = "\u7F57\u7530\u53BF"
}

/*
 * Leaf entry at index 1 of Region11's children; name and value carry one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11Child2 : UTSJSONObject() {
    var name: String = "\u5609\u9C7C\u53BF"
    var value: String = "\u5609\u9C7C\u53BF"
}

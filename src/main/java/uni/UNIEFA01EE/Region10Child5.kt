/*
 * Leaf entry at index 4 of Region10's children; name and value carry one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Child5 : UTSJSONObject() {
    var name: String = "\u82F1\u5C71\u53BF"
    var value: String = "\u82F1\u5C71\u53BF"
}

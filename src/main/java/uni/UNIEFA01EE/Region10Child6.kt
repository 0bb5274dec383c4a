/*
 * Leaf entry at index 5 of Region10's children; it has no children field, and name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Child6 : UTSJSONObject() {
    var name: String = "\u6D60\u6C34\u53BF"
    var value: String = "\u6D60\u6C34\u53BF"
}

/*
 * Leaf entry closing BaiseCity's children; its label matches HezhouOtherArea's exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BaiseOtherArea : UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}

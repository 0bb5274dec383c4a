/*
 * Leaf entry closing HezhouCity's children; its label matches BaiseOtherArea's exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HezhouOtherArea : UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}

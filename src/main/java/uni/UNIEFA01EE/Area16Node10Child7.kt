/*
 * Leaf entry 其它区, with equal name and value and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node10Child7(): UTSJSONObject() {
    open var name: String = "其它区";
    open var value: String = "其它区"
}

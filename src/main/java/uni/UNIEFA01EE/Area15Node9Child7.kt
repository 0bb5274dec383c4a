/*
 * Leaf entry 其它区, the last of Area15Node9's seven children; its name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area15Node9Child7(): UTSJSONObject() {
    open var name: String = "其它区";
    open var value: String = "其它区"
}

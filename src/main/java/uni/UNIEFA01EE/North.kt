/*
 * Leaf option object whose name and value share one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class North(): UTSJSONObject() {
    open var name: String = "北区";
    open var value: String = "北区";
}

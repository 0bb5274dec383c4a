/*
 * Childless option record whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class OuterIslands(): UTSJSONObject() {
    open var name: String = "离岛";
    open var value: String = "离岛";
}

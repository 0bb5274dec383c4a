/*
 * Leaf entry for 许昌县; its name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node10Child2(): UTSJSONObject() {
    open var name: String = "许昌县";
    open var value: String = "许昌县"
}

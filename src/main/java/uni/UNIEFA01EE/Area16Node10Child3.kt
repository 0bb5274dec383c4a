/*
 * Childless entry for 鄢陵县, with name and value set identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node10Child3(): UTSJSONObject() {
    open var name: String = "鄢陵县";
    open var value: String = "鄢陵县"
}

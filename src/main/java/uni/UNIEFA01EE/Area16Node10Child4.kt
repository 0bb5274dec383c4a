/*
 * Leaf entry for 襄城县 that carries one string as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node10Child4(): UTSJSONObject() {
    open var name: String = "襄城县";
    open var value: String = "襄城县"
}

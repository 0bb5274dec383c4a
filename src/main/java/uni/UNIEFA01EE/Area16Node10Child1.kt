/*
 * Leaf entry for 魏都区, with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node10Child1(): UTSJSONObject() {
    open var name: String = "魏都区";
    open var value: String = "魏都区"
}

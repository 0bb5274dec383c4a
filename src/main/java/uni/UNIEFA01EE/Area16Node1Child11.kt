/*
 * Eleventh child of Area16Node1: a leaf for 新郑市 with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child11(): UTSJSONObject() {
    open var name: String = "新郑市";
    open var value: String = "新郑市"
}

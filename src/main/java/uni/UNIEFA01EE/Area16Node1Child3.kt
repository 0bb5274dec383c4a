/*
 * Third child of Area16Node1: a leaf for 管城回族区 with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child3(): UTSJSONObject() {
    open var name: String = "管城回族区";
    open var value: String = "管城回族区"
}

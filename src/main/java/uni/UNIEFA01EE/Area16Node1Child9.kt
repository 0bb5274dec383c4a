/*
 * Ninth child of Area16Node1: a leaf for 荥阳市 with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child9(): UTSJSONObject() {
    open var name: String = "荥阳市";
    open var value: String = "荥阳市"
}

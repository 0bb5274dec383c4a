/*
 * Thirteenth child of Area16Node1: a leaf for 郑东新区 with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

 class Area16Node1Child13(): UTSJSONObject() {
    open var name: String = "郑东新区";
    open var value: String = "郑东新区"
}

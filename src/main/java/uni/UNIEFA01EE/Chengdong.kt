/*
 * Leaf region entry whose name and value both hold 城东区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Chengdong : UTSJSONObject() {
    var name:String = "城东区"
    var value:String = "城东区"
}

/*
 * Leaf region entry whose name and value both hold 城中区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Chengzhong : UTSJSONObject() {
    var name:String = "城中区"
    var value:String = "城中区"
}

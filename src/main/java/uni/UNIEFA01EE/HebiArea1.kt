/*
 * Leaf entry whose name and value fields hold the same district label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HebiArea1 : UTSJSONObject() {
    var name: String = "鹤山区"
    var value: String = "鹤山区"
}

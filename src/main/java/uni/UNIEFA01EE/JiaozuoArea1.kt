/*
 * Leaf entry whose name and value fields hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiaozuoArea1 : UTSJSONObject() {
    var name: String = "解放区"
    var value: String = "解放区"
}

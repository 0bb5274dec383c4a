/*
 * Leaf area entry whose name and value fields hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BinzhouChild3 internal constructor() : UTSJSONObject() {
    var name: String = "阳信县"
    var value: String = "阳信县"
}

/*
 * Leaf area entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DezhouChild5 internal constructor() : UTSJSONObject() {
    var name: String = "临邑县"
    var value: String = "临邑县"
}

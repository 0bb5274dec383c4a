/*
 * Leaf entry whose name and value hold one identical label, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group9Item10 internal constructor() : UTSJSONObject() {
    var name: String = "高安市";
    var value: String = "高安市";
    init{
    }
}

/*
 * Leaf object with no children; name and value store the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Group9Item11 internal constructor() : UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
    init{
    }
}

/*
 * Leaf UTSJSONObject whose strings match IndexCity7Child18's name and value exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity8Child12 : UTSJSONObject() {
    var name: String = "\u5176\u5b83\u533a"
    var value: String = "\u5176\u5b83\u533a"
}

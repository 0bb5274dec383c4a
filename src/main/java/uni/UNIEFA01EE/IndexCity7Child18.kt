/*
 * Last entry of IndexCity7.children; its strings match IndexCity8Child12 exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child18 : UTSJSONObject() {
    var name: String = "\u5176\u5b83\u533a"
    var value: String = "\u5176\u5b83\u533a"
}

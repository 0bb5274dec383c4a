/*
 * Second entry of IndexCity7.children; its name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child2 : UTSJSONObject() {
    var name: String = "\u6865\u897f\u533a"
    var value: String = "\u6865\u897f\u533a"
}

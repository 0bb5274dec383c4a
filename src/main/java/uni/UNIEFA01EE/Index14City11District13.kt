/*
 * Leaf sharing its name and value literal with Index14City10District12.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index14City11District13: UTSJSONObject() {
    var name: String = "\u5176\u5b83\u533a"
    var value: String = "\u5176\u5b83\u533a"
}

/*
 * Catch-all "其它区" leaf; its name and value match, like its siblings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HebiArea6 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

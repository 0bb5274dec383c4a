/*
 * Catch-all "其它区" leaf; its value repeats its name, like the others.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiaozuoArea11 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}

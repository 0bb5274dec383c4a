/*
 * Fifth child of XianyangCity; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JingyangCounty internal constructor() : UTSJSONObject() {
    var name: String = "泾阳县"
    var value: String = "泾阳县"
}

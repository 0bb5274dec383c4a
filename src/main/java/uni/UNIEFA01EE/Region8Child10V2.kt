/*
 * Gives the closing 其它区 object for Region8V2, with both fields set by its internal constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry whose 其它区 text is added as the last child.
 */
class Region8Child10V2: UTSJSONObject {
    /**
     * Both fields lack initializers, so this constructor must assign them.
     */
    internal constructor() : super() {
        this.name = "其它区"
        this.value = "其它区"
    }
    /**
     * Any constructor added later must also assign both fields, or the class will not compile.
     */
    var name: String
    var value: String
}

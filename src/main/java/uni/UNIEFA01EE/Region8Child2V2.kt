/*
 * Gives one county object for Region8V2, index 1, with fields set by its constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children list; value always equals name here.
 */
class Region8Child2V2: UTSJSONObject {
    /**
     * Both fields lack initializers, so this constructor must assign them.
     */
    internal constructor() : super() {
        this.name = "温宿县"
        this.value = "温宿县"
    }
    /**
     * Any constructor added later must also assign both fields, or the class will not compile.
     */
    var name: String
    var value: String
}

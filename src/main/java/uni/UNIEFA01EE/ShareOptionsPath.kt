/*
 * Builds a share target that pairs the fixed level-detail route with a ShareParams object built
 * from the same id and name refs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShareOptionsPath: UTSJSONObject {
    constructor(idRef: Ref<String>, nameRef: ComputedRef<String>): super() {
        this.url = "/pagesGame/level-detail/level-detail"
        this.params = ShareParams(idRef, nameRef)
    }
    var url: String
    var params: ShareParams
}

/*
 * Share payload pointing at the unlimited-detail page, with the id and name captured when it is
 * built.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShareOptions (id: Ref<String>, name: ComputedRef<String>) : UTSJSONObject() {
    var url: String = "/pagesGame/unlimited-detail/unlimited-detail"
    var params: ShareParams = ShareParams(id, name)
}

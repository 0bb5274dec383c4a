/*
 * Copies the title and image ref values once at construction, so later ref changes don't update
 * it; a null image becomes "".
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

class ShareOptionsCard: UTSJSONObject {
    constructor(titleRef: ComputedRef<String>, imageUrlRef: ComputedRef<String?>): super() {
        this.title = titleRef.value
        this.imageUrl = imageUrlRef.value ?: ""
    }
    var title: String
    var imageUrl: String
}

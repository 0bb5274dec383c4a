/*
 * Returns the current game detail's main image, or an empty string when none is set.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class ImgGetter(
    private val gameDetail: Ref<RushGameMainVO>
) : (() -> String) {
    override fun invoke(): String {
        return gameDetail.value.mainImg ?: ""
    }
}

/*
 * Shows the loaded game's name once it is set, and otherwise the fallback name.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class TitleRenderer(private val gameDetail: Ref<JzGameMainVO>, private val fallbackName: Ref<String>) : () -> String {
    override fun invoke(): String {
        return if (this.gameDetail.value.gameName != null) {
            this.gameDetail.value.gameName!!
        } else {
            this.fallbackName.value ?: ""
        }
    }
}

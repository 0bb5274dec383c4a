/*
 * Passes the current award image value through getImageUrl on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

class AwardImageRenderer(private val currentAwardImage: ComputedRef<String>) : () -> String {
    override fun invoke(): String {
        return getImageUrl(this.currentAwardImage.value)
    }
}

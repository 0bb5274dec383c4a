/*
 * Passes the current img value through getImageUrl and returns the result.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal class RenderImg(private val img: ComputedRef<String>): () -> String {
    override fun invoke(): String {
        return getImageUrl(img.value)
    }
}

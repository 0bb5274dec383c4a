/*
 * Passes the computed image path through getImageUrl on each invoke.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

class SetupRenderImgLambda(val img: ComputedRef<String>) : () -> String {
    override operator fun invoke(): String {
        return getImageUrl(img.value)
    }
}

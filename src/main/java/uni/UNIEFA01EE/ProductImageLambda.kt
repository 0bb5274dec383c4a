/*
 * Takes the first entry of the computed image list as the product image, returning an empty string
 * when the list is empty or that entry's image is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class ProductImageLambda(private val `$images`: ComputedRef<UTSArray<ImageType>>) : () -> String {
    override fun invoke(): String {
        if (`$images`.value.length > 0) {
            return `$images`.value[0].image ?: ""
        }
        return ""
    }
}

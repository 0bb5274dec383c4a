/*
 * Builds the item's image list from its main image alone, so the list has zero or one entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ImagesLambda(private val `$mallItemDetail`: Ref<MallItemDetailVO>) : () -> UTSArray<ImageType> {
    override fun invoke(): UTSArray<ImageType> {
        val images = UTSArray<ImageType>()
        val mainImg = `$mallItemDetail`.value.mainImg ?: ""
        // A null mainImg becomes an empty string above, so both a missing and an empty main image
        // leave the list empty.
        if (mainImg != "") {
            images.push(ImageType(image = getImageUrl(mainImg) as String))
        }
        return images
    }
}

/*
 * Yields the game's main image, or an empty string when mainImg is null or undefined.
 */
package uni.UNIEFA01EE

class SetupImgLambda(val gameDetail: io.dcloud.uniapp.vue.Ref<IkGameMainVO>) : () -> String {
    override operator fun invoke(): String {
        return if (isNullOrUndefined(gameDetail.value.mainImg)) {
            ""
        } else gameDetail.value.mainImg as String
    }
}

/*
 * Returns an empty string for null and otherwise the result of getImageUrl.
 */
package uni.UNIEFA01EE

internal object RenderImgLambda: (String?) -> String {
    override fun invoke(url: String?): String {
        if (url == null) return ""
        return getImageUrl(url);
    }
}

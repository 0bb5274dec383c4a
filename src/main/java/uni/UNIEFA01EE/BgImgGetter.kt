/*
 * Returns the image string from getAppImage for default123 with false.
 */
package uni.UNIEFA01EE

internal object BgImgGetter : Function0<String> {
    override fun invoke(): String {
        return getAppImage(default123, false) as String;
    }
}

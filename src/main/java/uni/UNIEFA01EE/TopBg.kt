/*
 * Returns the top background image source that getAppImage resolves from default200.
 */
package uni.UNIEFA01EE

typealias _TopBg = () -> String;
open class TopBg : _TopBg {
    override fun invoke(): String {
        return getAppImage(default200, false) as String
    }
}

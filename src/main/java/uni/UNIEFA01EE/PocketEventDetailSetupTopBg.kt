/*
 * Resolves the top background image through getAppImage with default200 and false.
 */
package uni.UNIEFA01EE

object PocketEventDetailSetupTopBg: Function0<String> {
    override fun invoke(): String {
        return getAppImage(default200, false);
    }
}

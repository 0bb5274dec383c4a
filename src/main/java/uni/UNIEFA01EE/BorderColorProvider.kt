/*
 * Picks the border color: the dark variant while dark mode is on, otherwise the regular one.
 */
package uni.UNIEFA01EE

internal object BorderColorProvider: Function0<String> {
    override fun invoke(): String {
        return if (`$ux`.conf.darkMode.value) {
            `$ux`.conf.borderColor.dark.value
        } else {
            `$ux`.conf.borderColor.color.value;
        };
    }
}

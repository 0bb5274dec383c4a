package uni.UNIEFA01EE

/**
 * Discards GetUserConfigAction's result; RefreshUserConfigListener hands it to debouncek.
 */
internal object RefreshUserConfigTask : () -> Unit {
    override fun invoke() {
        GetUserConfigAction()
    }
}

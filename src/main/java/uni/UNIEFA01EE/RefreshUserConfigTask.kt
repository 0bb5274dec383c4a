package uni.UNIEFA01EE

/**
 * Discards getUserConfig's result; RefreshUserConfigListener hands it to debouncek.
 */
internal object RefreshUserConfigTask : () -> Unit {
    override fun invoke() {
        getUserConfig()
    }
}

/*
 * Maps a tab to its mode, using 0 when mode is null.
 */
package uni.UNIEFA01EE

internal object TabListKeysMapper : (TabDTO) -> Number {
  override fun invoke(item: TabDTO): Number {
    return item.mode ?: 0
  }
}

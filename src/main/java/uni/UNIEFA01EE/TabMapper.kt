/*
 * Converts a tab record into a UxTab whose name is the tab's name, or an empty string.
 */
package uni.UNIEFA01EE

internal object TabMapper : (TabDTO) -> UxTab {
  override fun invoke(item: TabDTO): UxTab {
    return UxTab(name = item.name ?: "")
  }
}

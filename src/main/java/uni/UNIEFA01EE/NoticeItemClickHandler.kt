/*
 * Notice click handler that logs the item and its linkUrl, then passes that link to jumpTo.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal object NoticeItemClickHandler : (TodoItem) -> Unit {
  override fun invoke(item: TodoItem) {
    console.log("handleNoticeItemClick", item, item.linkUrl)
    jumpTo(item.linkUrl)
  }
}

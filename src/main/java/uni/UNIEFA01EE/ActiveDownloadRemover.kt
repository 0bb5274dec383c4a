/*
 * Callback that removes one task id from the downloader's active downloads each time it is
 * invoked.
 */
package uni.UNIEFA01EE

open class ActiveDownloadRemover (
  private val downloader: RangeDownloader,
  private val taskId: String
 ): () -> Unit {
  override fun invoke() {
    downloader.activeDownloads.delete(taskId)
}
}

/*
 * Mapper that turns each url into the downloader's full url, one output for each input.
 */
package uni.UNIEFA01EE

open class FullUrlMapper (
  private val downloader: RangeDownloader
 ): (String) -> String {
  override fun invoke(url: String): String {
    return downloader.getFullUrl(url)
}
}

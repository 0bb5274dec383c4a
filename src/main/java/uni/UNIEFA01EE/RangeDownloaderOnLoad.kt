package uni.UNIEFA01EE

import io.dcloud.uts.console

/**
 * Flags video as usable once the range downloader reports its load event.
 */
fun _RangeDownloaderOnLoad(): Unit {
	console.log( "rangeDownloader.on load" )
	anims.videoUsble = true
}

val RangeDownloaderOnLoad = ::_RangeDownloaderOnLoad

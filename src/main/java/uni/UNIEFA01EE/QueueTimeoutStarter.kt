package uni.UNIEFA01EE

import io.dcloud.uts.setTimeout

/**
 * 延时 100 毫秒后以 true 完成
 */
fun QueueTimeoutStarter(resolve: ((Boolean) -> Unit), reject: (Any?) -> Unit) {
				// reject is never called, so this promise cannot fail.
				setTimeout(TimeoutResolver(resolve = resolve), 100)
			}

package uni.UNIEFA01EE

/**
 * Reads props.visible at each call rather than keeping a copy.
 */
internal open class DetailD832VisibleGetter(protected val props: GenComponentsGainModal): () -> Boolean {
	override fun invoke(): Boolean {
		return props.visible
	}
}

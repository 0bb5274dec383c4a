/*
 * Holds theme settings: darkMode, fontSize and radius as Refs that readers can watch, and thirteen
 * ColorBase pairs as plain open properties that a subclass may override.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref

/**
 * The theme configuration of the ux-frame core (`$ux.conf`), written from its callers: the
 * dark-mode flag and the theme colours, each a ColorBase (light `color` and its `dark` variant).
 */
open class Conf {
    open var darkMode: Ref<Boolean> = ref(false)
    open var fontSize: Ref<Number> = ref(14)
    open var radius: Ref<Number> = ref(5)
    /**
     * Primary through info give ColorBase a hex value only as the first argument; from fontColor
     * down, both arguments are hex values.
     */
    open var primaryColor = ColorBase("#3c9cff", "")
    open var secondaryColor = ColorBase("#fb8c2a", "")
    open var successColor = ColorBase("#5ac725", "")
    open var warningColor = ColorBase("#f9ae3d", "")
    open var errorColor = ColorBase("#f56c6c", "")
    open var infoColor = ColorBase("#909399", "")
    open var fontColor = ColorBase("#333333", "#c5c5c5")
    open var backgroundColor = ColorBase("#f7f7f7", "#121212")
    open var foregroundColor = ColorBase("#ffffff", "#242424")
    open var borderColor = ColorBase("#e8e8e8", "#383838")
    open var placeholderColor = ColorBase("#999999", "#666666")
    open var cancelColor = ColorBase("#999999", "#666666")
    open var subtitleColor = ColorBase("#666666", "#aaaaaa")
}

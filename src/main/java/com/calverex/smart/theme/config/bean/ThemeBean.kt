package com.calverex.smart.theme.config.bean

/**
 * A theme configuration; a font left null is not configured.
 */
class ThemeBean(val font: Font) {
    class Font(val appFont: String?, val appBoldFont: String?)
}

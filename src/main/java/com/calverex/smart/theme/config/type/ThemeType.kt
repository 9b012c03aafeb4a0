/*
 * Declares the two font kinds that FontTransformer.resolveFont picks between.
 */
package com.calverex.smart.theme.config.type

enum class ThemeType {
    APP_FONT,
    APP_BOLD_FONT
}

/*
 * Looks up the font configured in a theme for a given theme type. resolveFont reads the matching
 * field of themeBean.font and returns it. No state is kept between calls.
 */
package com.calverex.smart.theme.config.core

import com.ai.ct.CodeGuard
import com.calverex.smart.theme.config.bean.ThemeBean
import com.calverex.smart.theme.config.type.ThemeType

object FontTransformer {

    /**
     * 根据主题type，获取对应的字体配置。
     *
     * @param type 主题枚举，用于定位配置中的字体字段，如APP_FONT
     * @param themeBean 主题配置
     *
     * @return 配置的字体，未配置时返回空字符串
     */
    fun resolveFont(
        type: ThemeType,
        themeBean: ThemeBean
    ): String {
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.pulse(0)
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.pulse(0)
        CodeGuard.pulse(0)
        // Only APP_FONT and APP_BOLD_FONT select a font field. Every other type falls to the else
        // branch and yields an empty string.
        val font = when (type) {
            ThemeType.APP_FONT -> themeBean.font.appFont
            ThemeType.APP_BOLD_FONT -> themeBean.font.appBoldFont
            else -> ""
        }.orEmpty()
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.pulse(0)
        CodeGuard.pulse(0)
        CodeGuard.mark()
        CodeGuard.pulse(0)
        // An empty result means either that the field is unconfigured or that the type has no font
        // field, so callers cannot tell these cases apart.
        return font
    }
}

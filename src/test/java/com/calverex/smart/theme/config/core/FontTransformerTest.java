/*
 * Tests FontTransformer.resolveFont: each ThemeType picks its own font from the ThemeBean, and an
 * unset bold font resolves to an empty string.
 */
package com.calverex.smart.theme.config.core;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.theme.config.bean.ThemeBean;
import com.calverex.smart.theme.config.type.ThemeType;

import org.junit.Test;

public class FontTransformerTest {

    @Test
    public void eachFontTypeGivesItsFontFromTheBean() {
        ThemeBean theme = new ThemeBean(new ThemeBean.Font("Roboto", "Roboto-Bold"));

        assertEquals("Roboto", FontTransformer.INSTANCE.resolveFont(ThemeType.APP_FONT, theme));
        assertEquals("Roboto-Bold", FontTransformer.INSTANCE.resolveFont(ThemeType.APP_BOLD_FONT, theme));
    }

    @Test
    public void unsetBoldFontIsEmptyAndDoesNotFallBackToTheAppFont() {
        ThemeBean theme = new ThemeBean(new ThemeBean.Font("Roboto", null));

        // The app font is set here, so getting the empty string shows that bold does not fall back
        // to Roboto.
        assertEquals("", FontTransformer.INSTANCE.resolveFont(ThemeType.APP_BOLD_FONT, theme));
    }
}

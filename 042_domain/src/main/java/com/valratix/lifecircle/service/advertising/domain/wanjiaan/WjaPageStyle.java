/*
 * Holds a page's status bar colours, text and background, each mapped to a JSON key equal to its
 * field name.
 */
package com.valratix.lifecircle.service.advertising.domain.wanjiaan;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class WjaPageStyle {
    /**
     * 状态栏文字色 可选(white/black)
     */
    @JSONField(name = "titleTextColor")
    private String titleTextColor;

    /**
     * 状态栏背景色
     */
    @JSONField(name = "titleBackgroundColor")
    private String titleBackgroundColor;
}

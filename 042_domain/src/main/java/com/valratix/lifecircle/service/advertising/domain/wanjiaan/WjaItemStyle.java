package com.valratix.lifecircle.service.advertising.domain.wanjiaan;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @description: 元素样式
 */
@Data
public class WjaItemStyle {
    /**
     * 顶部填充
     */
    @JSONField(name = "paddingTop")
    private Integer paddingTop;
    /**
     * 左部填充
     */
    @JSONField(name = "paddingLeft")
    private Integer paddingLeft;
    /**
     * 背景
     */
    @JSONField(name = "background")
    private String background;
}

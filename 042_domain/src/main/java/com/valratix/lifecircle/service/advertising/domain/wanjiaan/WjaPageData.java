package com.valratix.lifecircle.service.advertising.domain.wanjiaan;

import java.util.List;

import lombok.Data;

/**
 * 页面渲染数据
 */
@Data
public class WjaPageData {
    /**
     * 页面样式
     */
    private WjaPageStyle pageStyle;
    /**
     * 组件样式
     */
    private List<WjaItemStyle> items;
}

package com.valratix.lifecircle.service.advertising.domain.wanjiaan;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @description: 页面详情返回参数
 */
@Data
public class PageDetailResponse {
    /**
     * 页面详情
     */
    @JSONField(name = "detail")
    private WjaPageDetail detail;
    /**
     * 优惠卷信息
     */
    @JSONField(name = "coupon")
    private WjaCounpon coupon;

}

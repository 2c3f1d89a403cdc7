package com.valratix.lifecircle.service.advertising.domain.wanjiaan;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @description: 发券参数
 */
@Data
public class WjaCounponSendCouponParam {
    /**
     * 券模版id
     */
    @JSONField(name = "stock_id")
    private String stockId;

    /**
     * 请求的流水号
     */
    @JSONField(name = "out_request_no")
    private String outRequestNo;
}

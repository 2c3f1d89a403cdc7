package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 风控工单详情参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RiskDetailForm {

    /**
     * 工单号
     */
    private String ticketNumber;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 申诉失败
     */
    private String appealFail;
}

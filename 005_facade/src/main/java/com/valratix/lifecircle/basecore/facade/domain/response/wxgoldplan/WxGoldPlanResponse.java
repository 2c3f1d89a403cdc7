/*
 * Extends WxBaseResponse with one subMchid string, whose accessors Lombok @Data generates.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wxgoldplan;

import lombok.Data;

@Data
public class WxGoldPlanResponse extends WxBaseResponse {

    private static final long serialVersionUID = 5502887435847098642L;
    /**
     * 子商户号
     */
    private String subMchid;
}

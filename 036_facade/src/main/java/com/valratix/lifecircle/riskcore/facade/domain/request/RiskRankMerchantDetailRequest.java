/*
 * Names one merchant and ranking date for a risk-rank detail lookup; neither String is
 * format-checked here.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class RiskRankMerchantDetailRequest implements Serializable {

    private static final long serialVersionUID = 7302866454353544662L;

    //商户ID
    private String merchantId;

    //排名日期
    private String rankTime;

}

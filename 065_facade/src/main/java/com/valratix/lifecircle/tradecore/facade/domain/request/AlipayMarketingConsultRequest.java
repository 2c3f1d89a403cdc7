/*
 * Serializable input for an Alipay marketing consult, holding the ID from the previous consult and
 * a list of pay operation entries.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Each list entry is kept as raw JSON text and is not parsed by this class.
 */
@Data
public class AlipayMarketingConsultRequest implements Serializable {
    private static final long serialVersionUID = -5783743833303880516L;

    /**
     * 当前交易所属营销决策上一次返回的决策id
     */
    private String preConsultId;

    /**
     * 支付营销策略基本信息 {"payOperation":"NORMALPAY","lastRiskMarketingResult":"ALLOW"}
     */
    private List<String> payOperationInfoList;

}

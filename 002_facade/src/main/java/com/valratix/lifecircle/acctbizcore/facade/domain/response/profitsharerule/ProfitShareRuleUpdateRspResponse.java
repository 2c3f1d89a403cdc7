/*
 * Returns the merchant numbers from a profit-share rule update as a list; Lombok's @Data generates
 * the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProfitShareRuleUpdateRspResponse implements Serializable {
    private static final long serialVersionUID = 148922059735626672L;
    /**
     * 商户号列表
     */
    private List<String> accMerchantIdList;
}

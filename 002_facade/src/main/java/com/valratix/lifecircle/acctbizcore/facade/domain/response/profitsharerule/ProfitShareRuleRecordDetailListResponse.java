/*
 * Represents one row of a profit-share rule record's detail list. It holds the merchant, its
 * account name with bank card number, and the share ratio, all preformatted as strings.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProfitShareRuleRecordDetailListResponse implements Serializable {

    private static final long serialVersionUID = -6629630912633167944L;

    /**
     * 商户号和商户名
     */
    private String accMerchantIdAndName;

    /**
     * 账户名称和银行卡号
     */
    private String accountNameAndBankCardNo;

    /**
     * 分账比例，两位小数
     */
    private String ratio;
}

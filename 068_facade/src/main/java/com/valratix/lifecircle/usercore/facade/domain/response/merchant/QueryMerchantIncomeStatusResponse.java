/*
 * Holds a merchant's onboarding result (review status, failure reason, contract and signing
 * details) as a serializable response object. Lombok's @Data generates accessors, equals and
 * hashCode for the fields. Lombok does not generate a method that already exists, so the
 * hand-written toString and accessors below are used instead of generated ones.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 查询商户进件情况response
 */

@Data
public class QueryMerchantIncomeStatusResponse implements Serializable {

    /**
     * Fixed so previously serialized instances still deserialize after recompiling; changing it
     * breaks that compatibility.
     */
    private static final long serialVersionUID = -5630923048206665063L;

    /**
     * 进件类型 0和1表示审核中， 2表示审核成功，3表示审核失败
     */
    private Integer incomeStatus;

    /**
     * 申请失败的原因
     */
    private String errMsg;

    /**
     * 商户签署协议的url
     */
    private String contractUrl;

    /**
     * 商户状态
     * valid:可用
     * expired:过期
     * terminate:解约
     * freeze:冻结
     * NULL:未查询到合同
     */
    private String merchantStatus;
    /**
     * 合同签约类型（业务签约）
     * SIGNING
     * SIGNED
     * BANK_SIGNING
     * BANK_SIGNED
     */
    private String signStatus;
    /**
     * 协议类型
     *  ELEC("电子协议","E")
     *  PAPER("纸质协议","P")
     */
    private String protocolType;
    /**
     * 签约校验类型
     *  MACHINE_CHECK("机考","MC")
     *  MANUAL_CHECK("人工审核","MA")
     *  NULL("NULL","NULL")
     */
    private Integer signCheckType;
    /**
     * 合同url(法大大合同的纸质协议才有的字段)
     */
    private String contractPicUrl;
    /**
     * 结果通知类型
     * MCHNT_SIGN_RESULT
     * MCHNT_INTO_RESULT
     * MCHNT_WALLET_RESULT
     * MCHNT_MCC_ADJUST_NOTE
     * MCHNT_MCC_ADJUST_RESULT
     * MCHNT_RISK_LEVEL_ALERT
     * MCHNT_RISK_LEVEL_RESULT
     */
    private String callbackType;

    @Override
    public String toString() {
        // Reads every instance field by reflection, nulls included, and prints it as the short
        // class name followed by bracketed name=value pairs; static fields such as
        // serialVersionUID are skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * incomeStatus is an Integer, so this returns null when no status was set.
     */
    public Integer getIncomeStatus() {
        return this.incomeStatus;
    }

    public void setIncomeStatus(Integer incomeStatus) {
        this.incomeStatus = incomeStatus;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}

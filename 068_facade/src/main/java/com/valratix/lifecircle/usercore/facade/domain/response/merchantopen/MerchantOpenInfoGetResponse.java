/*
 * Bundles the state of a merchant opening: the submission step reached, whether the phone number
 * may be changed, and nested objects for creator, merchant, settlement, store, other, fee rate,
 * income, audit and real-name authentication details, each null until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok's equals and hashCode compare all eleven fields, nested objects included.
 */
@Data
public class MerchantOpenInfoGetResponse implements Serializable {
    private static final long serialVersionUID = -3039996520200761994L;

    /**
     * 商户开通进度
     * 【提交开通的阶段：1-基本信息，2-证件信息，3-补充信息、4-确认费率】
     */
    private Integer submitStep;


    /**
     * 是否能修改手机号(仅审核中状态返回true)
     */
    private Boolean canUpdatePhone;


    /**
     * 创建人信息
     */
    private  MerchantOpenCreatorInfoResponse creatorInfo;


    /**
     * 商户基本信息
     */
    private MerchantOpenMerchantInfoResponse merchantInfo;


    /**
     * 结算信息
     */
    private MerchantOpenSettleInfoResponse settleInfo;


    /**
     * 门店信息
     */
    private MerchantOpenStoreInfoResponse storeInfo;


    /**
     * 其他信息
     */
    private MerchantOpenOtherInfoResponse otherInfo;

    /**
     * 费率信息
     */
    private MerchantOpenFeeRateInfoResponse feeRateInfo;


    /**
     * 收入入账信息
     */
    private MerchantOpenIncomeInfoResponse incomeInfo;

    /**
     * 商户审核信息
     */
    private MerchantOpenAuditInfoResponse auditInfo;

    /**
     * 实名认证信息
     */
    private RealNameAuthInfoResponse realNameAuthInfo;

    /**
     * Every nested response is printed through its own toString, so this output depends on those
     * classes.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}

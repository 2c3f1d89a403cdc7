/*
 * Input to the intercept check, naming the merchant through user, agent, id card, license and
 * account fields.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskMerchantInterceptRequest implements Serializable {

    private static final long serialVersionUID = 25066244054149L;

    /**
     * The ids are boxed Integers, so a value the caller leaves unset arrives as null rather than
     * 0.
     */
    private Integer uid;
    private Integer agentId;
    private String idCard;
    private String licenseId;
    private String accountName;
    private String acctId;
    /** RiskInvokeTypeEnum value */
    private Integer invokeType;
    /** RiskDateSourceEnum value */
    private Integer dataSource;
    /** RiskOperateCodeEnum value */
    private String operateCode;
}

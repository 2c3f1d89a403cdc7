/*
 * Holds the settlement details submitted for review during merchant onboarding: the settler's type
 * and ID card, and the account and bank that receive settlement; Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 入网进件-结算信息-审核
 */
@Data
public class MerchantOpenSettleInfoCheckParam extends BaseParam {

    private static final long serialVersionUID = -2388632078296695270L;

    private Integer uid;
    private Integer settlerType;        //结算人类型
    private String settlerIdCardFrontPic;   //结算人证件正面
    private String settlerIdCardNo;     //结算人证件号码
    private String settlerIdCardName;   //结算人证件姓名
    private Integer settleAccountType;  //结算账户类型
    private String settleAccountNo;     //结算账户号码
    private String settleBankName;      //结算开户行名称
    private String settleBankCode;      //结算银行编号
    private String settleBankBranchCode;//结算支行编号

    @Override
    public String toString() {
        // Reflection prints every non-transient field, inherited ones included, as
        // ClassName[name=value], so ID card and account numbers appear in full.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}

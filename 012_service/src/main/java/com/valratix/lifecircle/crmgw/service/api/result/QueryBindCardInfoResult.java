/*
 * Holds the answer to a bind-card query: the bind status, the account type, the bank and branch
 * with the branch's province, city and area codes and names, the card holder's details, and the
 * bind-failure and onboarding-rejection reasons. Lombok's @Data generates the getters, setters,
 * equals and hashCode from these fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class QueryBindCardInfoResult implements Serializable {

    /**
     * The serialized form stays compatible only while this value is unchanged, because Java
     * compares it on deserialization.
     */
    private static final long serialVersionUID = 5896696685727256187L;

    /**
     * 银行绑定状态
     * see :BindCardStatusEnum
     */
    private Integer bindCardStatus;

    /**
     * 银行账户类型 1=对公账户, 2=对私账户
     */
    private Integer accountType;

    /**
     * 银行code
     */
    private String bankCode;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 是否手写支行， 1=是，0=否
     */
    private Integer isHandWriteBranch;

    /**
     * 支行编号
     */
    private String branchBankCode;

    /**
     * 支行名称
     */
    private String branchBankName;

    /**
     * 支行省份code
     */
    private String branchBankProvinceCode;

    /**
     * 支行省份name
     */
    private String branchBankProvinceName;

    /**
     * 支行城市code
     */
    private String branchBankCityCode;

    /**
     * 支行城市name
     */
    private String branchBankCityName;

    /**
     * 支行地区code
     */
    private String branchBankAreaCode;

    /**
     * 支行地区name
     */
    private String branchBankAreaName;

    /**
     * 持卡人姓名
     */
    private String bankCardHolder;

    /**
     * 卡照片，对公必传
     */
    private String bankCardPic;

    /**
     * 持卡人手机号
     */
    private String bankCardMobile;

    /**
     * 卡号
     */
    private String bankCardNo;

    /**
     * 绑定卡失败原因
     */
    private String bindFailMsg;

    /**
     * 进件驳回原因，取值：1=其他结算卡驳回；2=其他绑卡信息驳回
     */
    private Integer enterRefuseType;

    /**
     * 进件驳回原因编辑类型，取值：0=银行账户类型；2=开户行省市；3=开户银行；4=开户支行
     */
    private Integer enterRefuseEditType;

    @Override
    public String toString() {
        // Reflection lists every non-static field, so a field added later appears automatically,
        // for example QueryBindCardInfoResult[bindCardStatus=1,accountType=2,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}

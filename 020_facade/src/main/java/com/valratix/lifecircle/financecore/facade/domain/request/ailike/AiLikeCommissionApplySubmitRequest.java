/*
 * Serializable request that bundles the data for submitting a commission application: the agent
 * subject, operator, commission record IDs, company or personal bank details, contact and ID-card
 * data, bill images, location, bill type, cooperation model and rate. Which fields are required
 * depends on subject and billType, as the field comments state. Nothing in this class checks those
 * rules, so validation falls to whoever receives the request. Lombok @Data supplies the accessors,
 * equals and hashCode.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.ailike;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AiLikeCommissionApplySubmitRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as it
     * stays unchanged.
     */
    private static final long serialVersionUID = -1128755525900415716L;

    /**
     * 达人主体ID
     */
    private String agentMcnId;

    /**
     * 操作人
     */
    private String operatorId;

    /**
     * 佣金申请记录ID列表
     */
    private List<String> commissionIdList;

    /**
     * 平台佣金申请记录ID列表
     */
    private List<String> ailikeCommissionIdList;

    /**
     * 主体类型
     */
    private Integer subject;

    /**
     * 公司名称，subject=1时必填
     */
    private String companyName;

    /**
     * 对公账号，subject=1,billType=0时必填
     */
    private String corporateAccount;

    /**
     * 人工提单时必填，开户行账号2.0结果中的code
     */
    private String generalBankCode;

    /**
     * 人工提单时必填，开户行账号2.0结果中的name
     */
    private String generalBankName;

    /**
     * 人工提单时必填，开户行账号2.0结果中的line_code
     */
    private String branchBankCode;

    /**
     * 人工提单时必填，开户行账号2.0结果中的line_name
     */
    private String branchBankName;

    /**
     * 开户人姓名
     */
    private String username;

    /**
     * 银行卡卡号，subject=0&billType=1时必填
     */
    private String bankAccount;

    /**
     * 手机号(加密)
     */
    private String phoneNumber;

    /**
     * 手机号验证外键(需要加密)
     */
    private String phoneNumberEncryptExt;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 账单地址(json array)
     */
    private JSONArray billPictureUrlList;

    /**
     * 身份证号码
     */
    private String idCard;

    /**
     * 身份证正面地址
     */
    private String idCardFrontUrl;

    /**
     * 身份证反面地址
     */
    private String idCardBehindUrl;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 账单类型:0=电子 1=纸质
     */
    private Integer billType;

    /**
     * 合作模式:1=CPS佣金 2=CPA佣金 3=CPS佣金+CPA佣金
     */
    private Integer cooperationModel;

    /**
     * 提成比率:百分比 ,3 = 3%
     */
    private BigDecimal commissionRate;

    @Override
    public String toString() {
        // Reflection prints every instance field, including the phone number, ID card number and
        // bank account values, so logging this object writes them out as held.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}

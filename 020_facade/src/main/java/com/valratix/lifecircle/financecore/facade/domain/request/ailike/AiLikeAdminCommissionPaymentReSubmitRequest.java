/*
 * Serializable request bean that carries the details resubmitted for a commission withdrawal
 * application. It holds the subject type, company and bank accounts, contact data, ID card and
 * bill image links, region and bill type. Lombok @Data generates the accessors, equals and
 * hashCode. Bill pictures arrive as a fastjson JSONArray, while express pictures arrive as one
 * comma-separated string.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.ailike;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * aiLike分佣提现信息维护入参
 */
@Data
public class AiLikeAdminCommissionPaymentReSubmitRequest implements Serializable {

    /**
     * A fixed UID keeps earlier serialized forms readable for as long as this value stays the
     * same.
     */
    private static final long serialVersionUID = -3761047999619172082L;

    /** 机构ID */
    private String agentMcnId;

    /** 申请编号 */
    private String applyCode;

    /** 主体信息 0全部 1自然人 2 个体工商户 3公司 */
    private Integer subject;

    /** 公司名称 */
    private String companyName;

    /** 对公账户 */
    private String corporateAccount;

    /** 总行号 */
    private String generalBankCode;

    /** 总行名称 */
    private String generalBankName;

    /** 支行号 */
    private String branchBankCode;

    /** 支行名称 */
    private String branchBankName;

    /** 打款人 */
    private String username;

    /** 打款账户 */
    private String bankAccount;

    /** 手机号码 */
    private String phoneNumber;

    /** 邮箱 */
    private String email;

    /** 账单图片 */
    private JSONArray billPictureUrlList;

    /** 负责人或法人身份证 */
    private String idCard;

    /** 身份证照片正面 */
    private String idCardFrontUrl;

    /** 身份证照片背面 */
    private String idCardBehindUrl;

    /** 寄送快递单号图片 多张用逗号区分 */
    private String expressPictureUrls;

    /** 省 */
    private String province;

    /** 市 */
    private String city;

    /** 账单类型 1-渠道调佣、2-供应商调佣、3-调账、4-供应商退款 5-渠道退款 6-消费保证金退款 7-保证金退款 */
    private Integer billType;

    @Override
    public String toString() {
        // Reflection prints every non-static field with the simple class name as prefix, such as
        // AiLikeAdminCommissionPaymentReSubmitRequest[agentMcnId=...,applyCode=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}

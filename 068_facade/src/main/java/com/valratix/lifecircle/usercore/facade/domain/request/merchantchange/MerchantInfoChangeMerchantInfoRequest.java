/*
 * Carries one merchant basic-information change request: the user and change ids, five Integer
 * submit flags saying which sections are included, the basic-information payload and the nested
 * change-apply parameters. Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass.MerchantInformationRequest;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 基础信息变更
 */
@Data
public class MerchantInfoChangeMerchantInfoRequest implements Serializable {

    /**
     * Fixes the serialized form's version, so a written instance still reads back while the field
     * set stays compatible.
     */
    private static final long serialVersionUID = 2160471727251451839L;

    /**
     * 闪电付用户ID
     */
    private Integer uid;

    /**
     * 变更编号
     */
    private Integer id;

    /**
     * 是否提交法人信息 1：提交，0：不提交
     */
    private Integer submitLegalPerson;

    /**
     * 是否提交商户门头、内景和收银台照片 1：提交，0：不提交
     */
    private Integer submitStorePhotos;

    /**
     * 是否提交结算账户信息
     */
    private Integer submitSettleAccounts;

    /**
     * 是否提交营业执照
     */
    private Integer submitBusinessLicense;

    /**
     * 是否提交商户基础信息
     */
    private Integer submitMerchantInfo;

    /**
     * 商户基础信息请求
     */
    private MerchantInformationRequest merchantInformation;

    /**
     * 变更请求参数
     */
    private OpenApiBusChangeApplyRequest openApiBusChangeApplyRequest;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}

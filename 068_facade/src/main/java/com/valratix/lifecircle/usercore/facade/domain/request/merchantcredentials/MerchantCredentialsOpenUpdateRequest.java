/*
 * Carries an agent's change to a merchant's identity document: front and back photos, number,
 * holder name, validity dates and legal-person flag. Only agentId carries a constraint, @NotNull,
 * and it is enforced only when a Bean Validation validator checks the object, so every other field
 * may arrive null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantcredentials;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 开放平台商户信息变更,请求实体定义
 */
@Data
public class MerchantCredentialsOpenUpdateRequest implements Serializable {

    private static final long serialVersionUID = 1181032270443878629L;

    /**
     * 所属者Id
     */
    @NotNull(message = "代理商ID不能为空")
    private Integer agentId;

    /**
     * 商户Id
     */
    private Integer merchantId;

    /**
     * 证件正面图片
     */
    private String idCardFrontPhoto;

    /**
     * 证件反面图片
     */
    private String idCardBackPhoto;

    /**
     * 证件号码
     */
    private String idCardNum;

    /**
     * 证件名称
     */
    private String idCardName;

    /**
     * 身份证自开始时间(证件类型为身份证时,该项不能为空)
     */
    private String idCardBeginDate;

    /**
     * 身份证结束时间,身份证长期传,"20991231",其他证件按照实际的时间
     */
    private String idCardEndDate;

    /**
     * 是否是法人
     */
    private Integer isLegal;

}

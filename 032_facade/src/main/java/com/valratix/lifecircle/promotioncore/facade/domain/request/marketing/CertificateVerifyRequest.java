/*
 * Holds the input for verifying a platform coupon code, with getters, setters, equals, hashCode
 * and toString generated by Lombok @Data. Only platformCode and receiptCode carry constraints, and
 * these are checked only when a Bean Validation validator runs. platformCode must be non-blank and
 * must match one of the two pattern values exactly and case-sensitively, so a lowercase value
 * fails.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.marketing;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * 平台券核销请求
 */
@Data
public class CertificateVerifyRequest implements Serializable {

    /**
     * Fixed version id keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 1937402837492387492L;

    /**
     * KA应用编码
     */
    private String appId;

    /**
     * 钱包商户code
     */
    private String merchantCode;

    /**
     * 外部商户code
     */
    private String outMerchantCode;

    /**
     * 平台类型
     */
    @NotBlank(message = "平台类型不能为空")
    @Pattern(regexp = "TIKTOK|MEITUAN", message = "平台类型只能是TIKTOK或MEITUAN")
    private String platformCode;

    /**
     * 券码
     */
    @NotBlank(message = "券码不能为空")
    private String receiptCode;

    /**
     * 核销数量
     */
    private Integer count;

    /**
     * 核销token
     */
    private String verifyToken;

    /**
     * 加密码
     */
    private List<String> encryptedCodes;

    /**
     * 抖音门店ID
     */
    private String poiId;

    /**
     * 外部门店
     */
    private String storeId;

    /**
     * 核销人
     */
    private String operator;
}

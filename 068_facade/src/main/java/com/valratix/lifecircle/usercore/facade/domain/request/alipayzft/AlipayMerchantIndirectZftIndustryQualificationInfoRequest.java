/*
 * Pairs a business qualification type with its Base64 image for a secondary merchant; neither
 * field is validated here, and Lombok @Data supplies accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayzft;

import java.io.Serializable;

import lombok.Data;

/**
 *
 * 业务资质信息
 *
 */
@Data
public class AlipayMerchantIndirectZftIndustryQualificationInfoRequest  implements Serializable {

    private static final long serialVersionUID = -3912883034607066528L;
    /**
     * 业务资质类型, =qualification_proof（经营许可证明）
     */
    private String industryQualificationType;

    /**
     * 业务资质图片, Base64格式的字符串
     */
    private String industryQualificationImage;
}

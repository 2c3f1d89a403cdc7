/*
 * Holds one special industry qualification as a serializable pair of strings, an image and its
 * type, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayMerchantIndirectZftIndustryQualificationInfoRequest implements Serializable {

    private static final long serialVersionUID = -3912883034607066528L;

    /**
     * 特殊资质图片
     */
    private String industryQualificationImage;

    /**
     * 特殊资质类型
     */
    private String industryQualificationType;

}

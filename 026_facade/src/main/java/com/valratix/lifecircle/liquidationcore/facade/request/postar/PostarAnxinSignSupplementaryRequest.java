/*
 * Carries a supplementary-signing request as three required strings. Lombok @Data generates its
 * accessors, equals, hashCode and toString, and @NotBlank rejects null, empty or whitespace-only
 * values when bean validation runs.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @program liquidationcore
 * @description: 安心签规费补签发送ID
 **/
@Data
public class PostarAnxinSignSupplementaryRequest implements Serializable {

    private static final long serialVersionUID = 2598189008460695645L;

    /**
     * 商户编号uuid
     */
    @NotBlank
    private String custId;

    /**
     * 校验码
     */
    @NotBlank
    private String checkCode;

    /**
     * 时间戳
     */
    @NotBlank
    private String timeStamp;
}

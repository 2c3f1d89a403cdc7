/*
 * Carries the result of a sub-merchant application update: the application ID, the caller's
 * request number and the merchant ID, all marked @NotBlank for bean validation.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data

public class ApplicationsSubmchUpdateResponse implements Serializable {

    private static final long serialVersionUID = -8749216558246330535L;

    /**
     * 报件申请ID
     */
    @NotBlank
    private String mchApplicationId;
    /**
     * 外部请求号
     */
    @NotBlank
    private String outRequestNo;

    /**
     * 商户ID
     */
    @NotBlank
    private String mchId;
}

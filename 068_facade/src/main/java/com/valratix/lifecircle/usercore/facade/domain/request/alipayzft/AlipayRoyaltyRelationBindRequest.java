/*
 * Carries the product type and app auth token needed to bind a royalty relation; both are
 * required, and @NotBlank also rejects a whitespace-only token.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayzft;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AlipayRoyaltyRelationBindRequest implements Serializable {


    private static final long serialVersionUID = -2537889122301707949L;
    /**
     * 开通产品类型
     */
    @NotNull(message = "请选择开通产品")
    private Integer openProduct;

    /**
     * appAuthToken
     */
    @NotBlank(message = "请传入appAuthToken")
    private String appAuthToken;
}

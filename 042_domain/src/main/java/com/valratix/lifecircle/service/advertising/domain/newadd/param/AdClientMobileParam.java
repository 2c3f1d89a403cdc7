/*
 * Phone system and brand for an ad client request; both are only null-checked, so an empty brand
 * passes.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.param;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AdClientMobileParam {

    /**
     * 手机系统
     */
    @NotNull(message = "手机系统不能为空")
    private Integer mobileSystem;

    /**
     * 手机品牌
     */
    @NotNull(message = "手机品牌不能为空")
    private String brand;
}

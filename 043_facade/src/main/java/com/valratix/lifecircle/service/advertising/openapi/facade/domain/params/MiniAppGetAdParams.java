/*
 * Carries the request for fetching an ad in the mini app: Bean Validation checks every field
 * except agentOem, requiring non-blank strings and a non-null adPermission, area and industry, and
 * @Valid cascades the checks into area and industry.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok supplies getters, setters, a no-arg constructor and an all-args constructor whose
 * parameters follow the field declaration order.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class MiniAppGetAdParams {
    /**
     * 代理商Id
     */
    @NotBlank
    private String agentId;
    /**
     * 门店编号
     */
    @NotBlank
    private String storeId;

    /**
     * 代理编号
     */
    @NotBlank
    private String agentAccount;

    /**
     * 代理商区分
     */
    private String agentOem;

    /**
     * 商户名称
     */
    @NotBlank
    private String companyName;

    /**
     * 0:不允许投放广告 1:可以投放广告
     */
    @NotNull
    private Integer adPermission;
    /**
     * 用户 AppID 字符串
     */
    @NotBlank
    private String memberId;
    /**
     * 订单号
     */
    @NotBlank
    private String orderId;
    /**
     * 媒体主编号
     */
    @NotBlank
    private String mediaId;
    /**
     * 地区信息
     */
    @NotNull
    @Valid
    private GetAdAreaParams area;
    /**
     * 行业信息
     */
    @NotNull
    @Valid
    private GetAdIndustryParams industry;

    @Override
    public String toString() {
        // Prints every field by reflection as the simple class name followed by name=value pairs
        // in brackets.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}

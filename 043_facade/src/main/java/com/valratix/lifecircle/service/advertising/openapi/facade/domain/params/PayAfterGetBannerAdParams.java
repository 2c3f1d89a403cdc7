/*
 * Carries the request for a banner ad after payment, keyed by subConfigId and payType; the agent
 * and merchant fields are optional and unvalidated.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PayAfterGetBannerAdParams implements java.io.Serializable {

    /**
     * 二级配置Id
     */
    @Digits(integer = 10 , fraction = 0)
    @Max(value = Integer.MAX_VALUE)
    @NotNull
    private Integer subConfigId;

    /**
     * banner业务的配置类型
     * 4:合单banner
     * 5:门店banner
     * 6:OEM广告
     */
    @Digits(integer = 2,fraction = 0)
    @Max(6)
    @Min(4)
    @NotNull
    private Integer payType;
    /**
     * 代理Id
     */
    private Integer agentId;

    /**
     * 代理编号
     */
    private String agentAccount;

    /**
     * 代理商区分
     */
    private String agentOem;

    /**
     * 商户名称
     */
    private String companyName;

    /**
     * 0:不允许投放广告 1:可以投放广告
     */
    private Integer adPermission;

    /**
     * Sets only the two validated fields and leaves the agent and merchant fields null.
     */
    public PayAfterGetBannerAdParams(Integer subConfigId, Integer payType) {
        this.subConfigId = subConfigId;
        this.payType = payType;
    }

}

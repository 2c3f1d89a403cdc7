/*
 * Carries an agent's link to one store and merchant as a Lombok @Data bean, which generates the
 * getters, setters, equals, hashCode and toString. Bean Validation rejects a missing agent id,
 * account, company name, permission, store id or merchant id when the object is validated.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.param;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * NotBlank rejects null and whitespace-only strings, while NotNull on the Integer fields rejects
 * only null, so zero passes; ownRun, agentSettlement and agentOem have no constraint and may stay
 * null.
 */
@Data
public class AdClientAgentParam {

    /** 代理商id */
    @NotNull(message = "代理商ID不能为空")
    private Integer agentId;

    /** 代理商账号 */
    @NotBlank(message = "代理商账号不能为空")
    private String agentAccount;

    /** 代理商公司名称 */
    @NotBlank(message = "代理商公司名称不能为空")
    private String companyName;

    /** 代理商广告权限 */
    @NotNull(message = "代理商广告权限不能为空")
    private Integer adPermission;

    /** 门店id */
    @NotNull(message = "门店id不能为空")
    private Integer storeId;

    /** 商户id */
    @NotNull(message = "商户id不能为空")
    private Integer merchantId;
    /**
     * 商户是否自己提交过广告资料
     */
    private Integer ownRun;

    /*
     * 代理结算类型
     */
    private Integer agentSettlement;

    /** OEM标识 */
    private String agentOem;
}

/*
 * Pairs a policy type value with its policy name.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan.crm;

import lombok.Data;

/**
 * Lombok generates the accessors.
 */
@Data
public class SiNanCrmPolicyInfoResult {

    /**
     * 政策类型
     */
    private String policyValue;

    /**
     * 政策名称
     */
    private String policyName;


}

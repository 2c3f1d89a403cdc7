/*
 * Wraps the list of policy type entries returned together in one result.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan.crm;

import java.util.List;

import lombok.Data;

@Data
public class SiNanCrmPolicyListlResult {

    /**
     * 政策列表 policyTypeList[]
     */
    private List<SiNanCrmPolicyInfoResult> policyTypeList;
}

// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.activity;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SiNanCrmPolicyListlResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<SiNanCrmPolicyInfo> policyTypeList;
    @Data
    public static class SiNanCrmPolicyInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private String policyValue;
        private String policyName;
    }
}

// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.activity;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SinanActivityConstantInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<SinanActivityCardInfo> cardInfoModelList;
    private List<SinanActivityPolicyInfo> policyInfoModelList;
    @Data
    public static class SinanActivityCardInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer cardSettleType;
    }
    @Data
    public static class SinanActivityPolicyInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private String policyValue;
        private String policyName;
    }
}

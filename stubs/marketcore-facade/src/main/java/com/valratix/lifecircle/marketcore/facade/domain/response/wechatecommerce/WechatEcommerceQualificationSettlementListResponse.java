// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceQualificationSettlementListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<WechatEcommerceQualiSettle> list;
    @Data
    public static class WechatEcommerceQualiSettle implements Serializable {
        private static final long serialVersionUID = 1L;
        private String qualificationType;
        private Integer specialNeed;
        private String specialSimpleTip;
        private Integer specialPicMax;
        private String settlementCode;
        private String applyRate;
        private Integer canModifyApplyRate;
        private String activityId;
        private String minApplyRate;
        private String maxApplyRate;
    }
}

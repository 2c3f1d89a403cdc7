// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.wechatauth;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatAuthMerchantListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<WechatAuthMerchantSimpleInfo> list;
    @Data
    public static class WechatAuthMerchantSimpleInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer uid;
        private Integer storeId;
        private String storeName;
        private Integer channelId;
        private String subMchid;
        private String businessCode;
        private Integer auditStatus;
        private String rejectReason;
    }
}

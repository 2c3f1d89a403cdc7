// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceEnlistsListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer total;
    private List<WechatEcommerceEnlistsListResultItem> itemList;
    @Data
    public static class WechatEcommerceEnlistsListResultItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer uid;
        private String businessCode;
        private String merchantName;
        private Integer status;
        private String rejectReason;
        private Integer submitStep;
        private String signUrl;
        private Integer canReNewSubmit;
    }
}

// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.wechatauth;

import java.io.Serializable;
import lombok.Data;

@Data
public class WechatAuthMerchantListQueryRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer userType;
    private Integer belong;
    private Integer salesman;
    private Integer marketId;
}

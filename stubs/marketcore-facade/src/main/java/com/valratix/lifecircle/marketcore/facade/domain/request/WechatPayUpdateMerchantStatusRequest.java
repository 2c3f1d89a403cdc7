// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class WechatPayUpdateMerchantStatusRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String subMchId;
    private Integer configStatus;
    private String crmUserId;
    private Integer status;
    private String openTime;
}

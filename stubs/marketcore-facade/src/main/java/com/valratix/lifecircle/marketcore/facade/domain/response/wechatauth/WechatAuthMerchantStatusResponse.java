// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.wechatauth;

import java.io.Serializable;
import lombok.Data;

@Data
public class WechatAuthMerchantStatusResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer applymentMethod;
    private String businessCode;
    private Integer auditStatus;
    private String qrcodeData;
    private String rejectReason;
}

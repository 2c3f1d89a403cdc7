/*
 * Holds WechatAuthMerchantSimpleInfoResult rows in a list with no separate total, so the list's
 * size is the only count.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatauth;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatAuthMerchantListResult implements Serializable {
    private static final long serialVersionUID = 444714271206025045L;
    private List<WechatAuthMerchantSimpleInfoResult> list;
}

/*
 * Serializable result with no fields; @Data makes all of its instances equal.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatauth;

import java.io.Serializable;
import lombok.Data;

@Data
public class WechatAuthMerchantApplyCancelResult implements Serializable {
    private static final long serialVersionUID = 499142591535596295L;
}

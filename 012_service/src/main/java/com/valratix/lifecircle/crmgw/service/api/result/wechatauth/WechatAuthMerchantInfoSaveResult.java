/*
 * Empty serializable result with no fields, so it conveys nothing but its own type.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatauth;

import java.io.Serializable;
import lombok.Data;

@Data
public class WechatAuthMerchantInfoSaveResult implements Serializable {
    private static final long serialVersionUID = 342039777980953895L;
}

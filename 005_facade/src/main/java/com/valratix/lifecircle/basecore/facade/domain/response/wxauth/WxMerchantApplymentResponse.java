/*
 * Serializable Lombok @Data response type declaring only serialVersionUID, so it transports no
 * values.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wxauth;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxMerchantApplymentResponse implements Serializable {
    private static final long serialVersionUID = -26921530519276402L;
}

/*
 * Serializable Lombok @Data response type with no data fields; only the serialVersionUID constant
 * is declared.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wxmerchantapply;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxMerchantApplymentCancelResponse implements Serializable {
    private static final long serialVersionUID = 2674166611863996853L;
}

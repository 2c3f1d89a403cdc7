/*
 * Serializable Lombok @Data response type with no fields besides serialVersionUID, so instances
 * are empty.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wxauth;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxMerchantApplymentCancelResponse implements Serializable {
    private static final long serialVersionUID = 1123002211825469180L;
}

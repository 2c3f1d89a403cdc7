/*
 * Serializable Lombok @Data response type whose single member is its serialVersionUID constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wxmerchantapply;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxMerchantApplyResponse implements Serializable {
    private static final long serialVersionUID = 1708838847518599505L;
}

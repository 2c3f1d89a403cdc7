/*
 * Serializable response for the terminal merchant binding call with no fields, so @Data adds only
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lzccb.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 泸州银行-终端商户绑定
 */
@Data
public class LzccbMerchantPayIndexBindResponse implements Serializable {
    private static final long serialVersionUID = -3136177423983847791L;
}

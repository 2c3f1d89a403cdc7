/*
 * Serializable response for the terminal appid binding call with no fields, so @Data adds only
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lzccb.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 泸州银行-终端绑定appid
 */
@Data
public class LzccbMerchantAppidBindResponse implements Serializable {
    private static final long serialVersionUID = 6667918919793411937L;
}

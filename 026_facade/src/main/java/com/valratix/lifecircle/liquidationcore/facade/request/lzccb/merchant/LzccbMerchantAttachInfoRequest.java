/*
 * Serializable merchant request with no fields; only its fixed serialVersionUID is declared.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lzccb.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class LzccbMerchantAttachInfoRequest implements Serializable {

    private static final long serialVersionUID = -7604069150924287126L;
}

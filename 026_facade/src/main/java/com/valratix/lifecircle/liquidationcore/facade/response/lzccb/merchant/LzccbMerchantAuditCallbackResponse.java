/*
 * Holds a merchant audit callback as one raw JSON string.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lzccb.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户审核回调信息
 */
@Data
public class LzccbMerchantAuditCallbackResponse implements Serializable {
    private static final long serialVersionUID = 7032237492857954600L;
    /**
     * Kept as plain text, with no parsing or validation applied here.
     */
    private String jsonBody;

}

/*
 * Status query identifying a merchant by channel and merchant number. Both fields are @NotBlank,
 * so a validator rejects null, empty or whitespace-only values.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lzccb.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LzccbMerchantStatusQueryRequest implements Serializable {

    private static final long serialVersionUID = 8622151425925681906L;

    @NotBlank
    private String channelNo;

    @NotBlank
    private String merchantNo;
}

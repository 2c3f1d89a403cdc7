/*
 * Result of a merchant number query: the platform merchant number, sub-merchant numbers for the
 * wexin, ali and union channels, and channel numbers and desire statuses for wexin and ali only.
 * No field has a validation constraint.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lzccb.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户号查询接口
 */
@Data
public class LzccbMerchantMchIdQueryResponse implements Serializable {
    private static final long serialVersionUID = -2108590556507235755L;
    private String merchantNo;

    private String wexinSubMerchantNo;

    private String aliSubMerchantNo;

    private String unionSubMerchantNo;

    private String wexinChannelNo;

    private String aliChannelNo;

    /**
     * Held as a plain string, with no set of allowed values enforced here.
     */
    private String wxDesireStatus;

    private String aliDesireStatus;
}

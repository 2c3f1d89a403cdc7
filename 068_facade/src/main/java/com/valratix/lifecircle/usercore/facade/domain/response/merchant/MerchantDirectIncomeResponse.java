/*
 * Reports for one merchant id whether direct collection is set, using an Integer flag rather than
 * a boolean.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantDirectIncomeResponse implements Serializable {
    private static final long serialVersionUID = 2360638869687567911L;

    private String merchantId;

    /** 是否设置直联收款 */
    private Integer isDirect;
}

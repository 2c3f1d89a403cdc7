/*
 * Wraps the array of sub-shop entries sent with a discount activity create request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipay;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AlipayHuabeiDiscountCreateSubShopRequest implements Serializable{

    private static final long serialVersionUID = 2591020469295418340L;

    /**
     * 子门店信息数组
     */
    @NotNull(message = "子门店信息集合不能为空")
    private AlipayHuabeiDiscountCreateShopListRequest[] shopList;
}

/*
 * Empty request parameter type: it adds no fields to BaseParam, only a fixed serialization
 * version.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

/**
 * 支付宝蚂蚁门店类目列表查询
 *
 */
@Data
public class AlipayAntShopCategoryListParam extends BaseParam {

    private static final long serialVersionUID = 2164516765356916822L;
}

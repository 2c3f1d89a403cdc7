/*
 * Serializable Lombok holder of a single merchant id string, with generated getter and setter.
 */
package com.valratix.lifecircle.service.pay.domain.pay.alipayparams;

import lombok.Data;

import java.io.Serializable;

/** 二级商户信息 */
@Data
public class AlipaySubMerchant implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 二级商户编号 */
    private String merchantId;
}

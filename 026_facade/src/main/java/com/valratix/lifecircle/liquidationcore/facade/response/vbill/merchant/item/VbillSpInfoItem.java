/*
 * Holds one signing entry, which pairs a signing type with the agent number or channel number it
 * applies to.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class VbillSpInfoItem implements Serializable {

    private static final long serialVersionUID = 5837988788783069929L;

    /**
     * 代理商签约类型 spType=4的内容 是 服务商入驻的内容
     */
    private String type;

    /**
     * 代理商号或渠道号
     */
    private String mno;

}

/*
 * Serializable grouping of rate objects, with one field per payment channel or settlement mode.
 * Lombok's @Data generates accessors, equals, hashCode and toString, so equality compares every
 * nested rate object. Java serialization also needs each nested rate type to be serializable when
 * its field is non-null.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay.info;

import com.valratix.lifecircle.liquidationcore.facade.response.easypay.rate.EasyPayAlipayRate;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.rate.EasyPayBankRate;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.rate.EasyPayD0Rate;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.rate.EasyPayD1Rate;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.rate.EasyPayUnionRate;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.rate.EasyPayWxRate;
import lombok.Data;

import java.io.Serializable;

/**
 * Two fields share the EasyPayUnionRate type and are told apart only by name, so callers must
 * choose the field that matches the intended union channel set.
 */
@Data
public class EasyPayFuncInfo implements Serializable {

    private static final long serialVersionUID = 8335072105617821224L;

    /**
     * 微信费率信息
     */
    private EasyPayWxRate easyPayWxRate;

    /**
     * 支付宝费率信息
     */
    private EasyPayAlipayRate easyPayAlipayRate;

    /**
     * 银联二维码,一维码,快捷费率信息
     */
    private EasyPayUnionRate easyPayUnionRate;

    /**
     * 银联H5,Web,SDK,一维码,快捷费率信息
     */
    private EasyPayUnionRate easyPayUnionRate2;

    /**
     * D0费率信息
     */
    private EasyPayD0Rate easyPayD0Rate;

    /**
     * D1,T1费率信息
     */
    private EasyPayD1Rate easyPayD1Rate;

    /**
     * 银行快捷费率信息
     */
    private EasyPayBankRate easyPayBankRate;


}

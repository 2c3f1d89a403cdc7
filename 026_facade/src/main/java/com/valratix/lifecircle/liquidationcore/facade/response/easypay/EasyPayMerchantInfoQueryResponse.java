/*
 * Serializable reply to a merchant-information query that groups merchant, reserved, licence,
 * account and payment-function details as nested objects, plus a list of payment-system entries,
 * beside a result code and message. Lombok's @Data and @ToString generate accessors, equals,
 * hashCode and a toString covering every field.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayAccInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayFuncInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayLicInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayMerInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayPlusInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPaySysInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class EasyPayMerchantInfoQueryResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible
     * changes such as adding a field.
     */
    private static final long serialVersionUID = -7587735451264899529L;

    /**
     * REQUIRED = JsonObject | 商户信息
     */
    private EasyPayMerInfo merInfo;

    /**
     * REQUIRED = JsonObject | 预留信息
     */
    private EasyPayPlusInfo plusInfo;

    /**
     * REQUIRED = JsonArray | 支付系统信息(注册)
     */
    private List<EasyPaySysInfo> sysInfo;

    /**
     * REQUIRED = JsonObject | 证照信息
     */
    private EasyPayLicInfo licInfo;

    /**
     * REQUIRED = JsonObject | 账户信息
     */
    private EasyPayAccInfo accInfo;

    /**
     * REQUIRED = JsonObject | 支付功能
     */
    private EasyPayFuncInfo funcInfo;

    /**
     * OPTIONAL = String | 自定义信息
     */
    private String customInfo;

    /**
     * REQUIRED = String | 结果状态
     */
    private String retCode;

    /**
     * REQUIRED = String | 返回信息
     */
    private String retMsg;
}

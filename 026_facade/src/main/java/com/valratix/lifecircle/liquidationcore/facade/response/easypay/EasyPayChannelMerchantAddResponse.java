/*
 * Result of adding a secondary merchant, carrying only a return code and message, with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import lombok.Data;

import java.io.Serializable;

/**
 * 添加二级商户返回值
 */
@Data
public class EasyPayChannelMerchantAddResponse implements Serializable {

    private static final long serialVersionUID = -2086280718401071877L;

    private String retCode;

    private String retMsg;
}

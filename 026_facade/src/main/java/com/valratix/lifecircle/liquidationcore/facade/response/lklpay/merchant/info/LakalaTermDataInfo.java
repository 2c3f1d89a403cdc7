/*
 * Serializable terminal info type with no fields, equal to any other instance.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class LakalaTermDataInfo implements Serializable {

    private static final long serialVersionUID = 122608394980168623L;
}

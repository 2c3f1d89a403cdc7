/*
 * Serializable limit info type with no fields, so Lombok generates no accessors for it.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class LakalaLimitDataInfo implements Serializable {

    private static final long serialVersionUID = -3106704401715591119L;
}

/*
 * Serializable class with no instance fields, so a serialized instance records no field values.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayriskgo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayRiskGoUploadImgRequest implements Serializable {
    private static final long serialVersionUID = 2294824530346959649L;
}

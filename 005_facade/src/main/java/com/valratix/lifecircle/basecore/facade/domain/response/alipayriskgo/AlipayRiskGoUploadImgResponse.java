/*
 * Serializable Lombok @Data response type with no fields besides serialVersionUID, so every
 * instance is empty.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayriskgo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayRiskGoUploadImgResponse implements Serializable {
    private static final long serialVersionUID = -775053229101679759L;
}

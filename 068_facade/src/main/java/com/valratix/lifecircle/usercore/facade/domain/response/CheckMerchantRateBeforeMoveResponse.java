/*
 * Reports whether a merchant already has an effective rate before it is moved; the Boolean stays
 * null until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 分配前检查是否存在有效商户费率
 */
@Data
public class CheckMerchantRateBeforeMoveResponse implements Serializable {

    private static final long serialVersionUID = 5700768574642874862L;

    /**
     * 是否存在有效费率
     */
    private Boolean existEffectiveRate;
}

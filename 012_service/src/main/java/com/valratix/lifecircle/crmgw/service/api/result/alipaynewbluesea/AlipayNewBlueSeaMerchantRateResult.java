/*
 * Reports whether a merchant rate change succeeded; being a primitive, an unset result reads as
 * false, meaning failure.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class AlipayNewBlueSeaMerchantRateResult implements Serializable {

    private static final long serialVersionUID = -754019318769935120L;

    /**
     * 修改结果
     */
    private boolean modifyResult;
}

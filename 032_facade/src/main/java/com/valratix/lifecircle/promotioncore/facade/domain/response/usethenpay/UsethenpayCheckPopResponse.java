/*
 * Serializable response with a single Boolean flag, need, whose boxed type allows null besides
 * true and false.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.usethenpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class UsethenpayCheckPopResponse implements Serializable {


    private static final long serialVersionUID = 8042794048287536275L;

    /**
     * 是: true, 否: false
     */
    private Boolean need;
}

/*
 * Describes one oil gun by id, number and oil grade; the number is a boxed Integer, so it stays
 * null when unset.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 油枪response
 *
 */
@Data
public class GasOilGunResponse implements Serializable {

    private static final long serialVersionUID = -2358725427442387664L;

    /**
     * 油枪id
     */
    private String oilGunId;
    /**
     * 油枪号
     */
    private Integer oilGunNo;
    /**
     * 油号
     */
    private String oil;
}

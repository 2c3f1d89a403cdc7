/*
 * Serializable request carrying a user id and a settlement-cycle code.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateBillCycleRequest implements Serializable {
    private static final long serialVersionUID = -523777266897454437L;
    /**
     * 用户id
     */
    private Integer uid;
    /**
     * 清算周期 0：次日 1：周清算 2：月清算
     */
    private Integer billCycle;

}

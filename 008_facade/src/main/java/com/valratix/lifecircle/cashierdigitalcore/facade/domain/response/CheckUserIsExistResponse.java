/*
 * Serializable response whose isExist value reports with 0 or 1 whether a user exists.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckUserIsExistResponse implements Serializable {
    /**
     * 0 不存在
     * 1 存在
     */
    private Integer isExist;
}

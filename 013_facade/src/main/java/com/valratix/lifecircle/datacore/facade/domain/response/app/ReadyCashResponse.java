/*
 * Serializable holder for one withdrawable amount, carried as a string.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReadyCashResponse implements Serializable {

    /**
     * 可提现金额
     */
    private String orderPrice;

}

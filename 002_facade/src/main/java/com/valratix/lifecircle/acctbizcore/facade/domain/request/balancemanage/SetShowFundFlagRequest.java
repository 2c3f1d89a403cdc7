/*
 * Carries a group id and the balance-display flag; the flag is a boxed Integer, so this class
 * accepts null or any number.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.balancemanage;

import lombok.Data;

import java.io.Serializable;

/**
 * 控制 展示余额的flag位
 */
@Data
public class SetShowFundFlagRequest implements Serializable {

    private static final long serialVersionUID = -5684192628796650126L;
    /**
     * 集团id
     */
    private String blocId;

    /**
     * 是否展示余额 1：展示； 0：不展示
     */
    private Integer showFundFlag;


}

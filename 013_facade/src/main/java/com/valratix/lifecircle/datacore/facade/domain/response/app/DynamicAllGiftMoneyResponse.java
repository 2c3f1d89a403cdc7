/*
 * Serializable response carrying one total gift amount as text, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class DynamicAllGiftMoneyResponse implements Serializable {
    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 796885911907369373L;
    /**
     * 总计赠送
     */
    private String allGiftMoney;
}

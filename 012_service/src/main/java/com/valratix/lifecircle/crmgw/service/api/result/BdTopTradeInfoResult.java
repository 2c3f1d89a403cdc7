/*
 * Serializable result of display strings; the amount total is a string rather than a BigDecimal,
 * next to avatar, real name and team name.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class BdTopTradeInfoResult implements Serializable {
    private static final long serialVersionUID = -564747811618033427L;
    private String avatar;
    private String amountTotal;
    private String realName;
    private String teamName;
}

/*
 * Serializable ranking row with avatar, real and team names, and an amount total held as a string
 * rather than a number type.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class TeamTopListNewTradeResult implements Serializable {
    private static final long serialVersionUID = -480799214597321517L;
    private String amountTotal;
    private String avatar;
    private String realName;
    private String teamName;
}

/*
 * Serializable team ranking row with avatar, real and team names, and a total held as a string
 * rather than a number.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class TeamTopInfoResult implements Serializable {
    private static final long serialVersionUID = -87074934677560325L;
    private String avatar;
    private String realName;
    private String teamName;
    private String numberTotal;
}

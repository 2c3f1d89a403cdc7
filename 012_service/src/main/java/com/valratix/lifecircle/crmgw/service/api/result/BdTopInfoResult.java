/*
 * Serializable result of display strings (avatar, real name, team name) plus a total that is also
 * kept as a string, not a number.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class BdTopInfoResult implements Serializable {
    private static final long serialVersionUID = 308523992693589491L;
    private String avatar;
    private String realName;
    private String teamName;
    private String numberTotal;
}

/*
 * Serializable result that pairs an Integer id with a username string.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class AgentUserResult implements Serializable {
    private static final long serialVersionUID = -81642360092580293L;
    private Integer id;
    private String username;
}

/*
 * Serializable result that carries one Integer open status, which stays null until set.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class AssistantGrantStatusResult implements Serializable {
    private static final long serialVersionUID = 284176725248586677L;
    private Integer openStatus;
}

/*
 * Serializable form whose only field is an Integer agentId, which stays null when unset.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 代理商id
 */
@Data
public class AgentUserForm implements Serializable {

    private static final long serialVersionUID = 576302260878516937L;

    private Integer agentId;
}

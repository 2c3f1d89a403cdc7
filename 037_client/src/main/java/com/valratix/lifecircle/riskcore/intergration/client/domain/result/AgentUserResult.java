/*
 * Result pairing an agent user's Integer id with its username string; Lombok @Data supplies the
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 代理商用户
 */
@Data
public class AgentUserResult implements Serializable {

    private static final long serialVersionUID = 459557120271576814L;

    private Integer id;
    private String username;
}

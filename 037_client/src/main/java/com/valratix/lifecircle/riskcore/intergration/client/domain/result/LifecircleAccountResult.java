/*
 * Serializable holder of a single token string, with accessors generated by Lombok's @Data.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议token
 */
@Data
public class LifecircleAccountResult implements Serializable {

    private static final long serialVersionUID = 1560422466187726420L;

    private String token;
}

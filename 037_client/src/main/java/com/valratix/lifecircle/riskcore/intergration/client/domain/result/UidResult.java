/*
 * Serializable holder of a single Integer uid, which may be null, with accessors generated by
 * Lombok's @Data.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户uid
 */
@Data
public class UidResult implements Serializable {

    private static final long serialVersionUID = 8096477450640933008L;

    private Integer uid;
}

/*
 * Wraps one required blacklist id string, which bean validation rejects when it is null.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PushBlacklistDeleteRequest implements Serializable {

    private static final long serialVersionUID = -6789935065803586330L;

    /**
     *  黑名单ID
     */
    @NotNull
    private String blackId;

}

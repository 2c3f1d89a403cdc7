/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityPosterInfoResponse implements Serializable {

    private static final long serialVersionUID = 11807339300191L;
}

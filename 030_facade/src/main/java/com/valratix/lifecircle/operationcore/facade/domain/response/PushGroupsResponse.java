/*
 * Serializable response with no fields, so @Data adds no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushGroupsResponse implements Serializable {

    private static final long serialVersionUID = 7942663808336L;
}

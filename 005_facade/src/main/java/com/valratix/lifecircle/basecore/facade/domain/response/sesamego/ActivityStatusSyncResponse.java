/*
 * Serializable response type with no fields, so Lombok's Data adds only equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.sesamego;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityStatusSyncResponse implements Serializable {

    private static final long serialVersionUID = 1626468423629802036L;
}

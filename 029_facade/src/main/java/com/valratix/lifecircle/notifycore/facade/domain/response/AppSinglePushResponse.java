/*
 * Serializable response with no fields, so @Data adds no accessors.
 */
package com.valratix.lifecircle.notifycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppSinglePushResponse implements Serializable {

    private static final long serialVersionUID = 6715656791971L;
}

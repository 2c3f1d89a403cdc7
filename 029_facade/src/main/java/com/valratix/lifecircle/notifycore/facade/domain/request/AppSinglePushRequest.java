/*
 * Serializable request with no fields, so @Data adds no accessors.
 */
package com.valratix.lifecircle.notifycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppSinglePushRequest implements Serializable {

    private static final long serialVersionUID = 9032539290844L;
}

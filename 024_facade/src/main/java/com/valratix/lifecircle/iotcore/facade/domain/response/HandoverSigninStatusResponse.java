/*
 * Serializable Lombok data class declaring no fields, so it carries no status value.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class HandoverSigninStatusResponse implements Serializable {

    private static final long serialVersionUID = -4957246024999928348L;
}

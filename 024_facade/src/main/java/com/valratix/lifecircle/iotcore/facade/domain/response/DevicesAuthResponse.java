/*
 * Serializable data class without instance fields, returned as an empty typed object.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DevicesAuthResponse implements Serializable {

    private static final long serialVersionUID = 2128836869760919782L;
}

/*
 * Serializable Lombok data class without instance fields, holding no request data.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DevicesActivationCodeRequest implements Serializable {

    private static final long serialVersionUID = 3246856747714934862L;
}

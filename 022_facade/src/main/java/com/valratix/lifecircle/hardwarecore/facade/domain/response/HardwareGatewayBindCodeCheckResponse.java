/*
 * Returns one flag; the primitive boolean defaults to false, and Lombok names its getter
 * isBindStatus.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class HardwareGatewayBindCodeCheckResponse implements Serializable {

    private boolean bindStatus;
}

/*
 * Serializable request type with no fields other than its serialization version.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class HmDeviceFixedPatternConfigRequest implements Serializable {

    private static final long serialVersionUID = 1709442738362425823L;

}

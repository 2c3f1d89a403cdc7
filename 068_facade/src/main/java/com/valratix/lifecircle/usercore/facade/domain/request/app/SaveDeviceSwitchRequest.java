/*
 * Request type with no fields, so every instance is equal to every other under @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveDeviceSwitchRequest implements Serializable {

    private static final long serialVersionUID = 7487644697246080767L;

}

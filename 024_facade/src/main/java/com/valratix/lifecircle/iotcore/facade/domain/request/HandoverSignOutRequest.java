/*
 * Serializable Lombok data class that declares no instance fields and holds no state.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class HandoverSignOutRequest implements Serializable {

    private static final long serialVersionUID = 5116989511820232113L;
}

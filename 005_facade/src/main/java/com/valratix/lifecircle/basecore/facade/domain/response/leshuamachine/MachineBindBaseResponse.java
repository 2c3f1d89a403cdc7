/*
 * Serializable Lombok @Data response type with no fields besides serialVersionUID, holding no
 * data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.leshuamachine;

import java.io.Serializable;

import lombok.Data;

@Data
public class MachineBindBaseResponse implements Serializable {
    private static final long serialVersionUID = 3329680090865615857L;
}

/*
 * Empty serializable request: it declares no fields, so every instance carries no data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wanda;

import java.io.Serializable;

import lombok.Data;

@Data
public class WandaSsoConfigRequest implements Serializable {
    private static final long serialVersionUID = -1180879941467143603L;

}

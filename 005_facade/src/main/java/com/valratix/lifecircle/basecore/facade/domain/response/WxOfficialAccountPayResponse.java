/*
 * Declares only a serialVersionUID; Lombok generates no accessors because there are no fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxOfficialAccountPayResponse implements Serializable {
    private static final long serialVersionUID = 4006419705901819168L;
}

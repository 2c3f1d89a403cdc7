/*
 * Serializable result that declares only a serialVersionUID and carries no data fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result.clue;

import java.io.Serializable;
import lombok.Data;

@Data
public class ClueStoreUpdateResult implements Serializable {
    private static final long serialVersionUID = -215037882994521424L;
}

/*
 * Serializable request holding one switch that says whether the backup table is used.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ChangePolardbTableRouterSwitchRequest implements Serializable {
    private static final long serialVersionUID = -3853558334431103013L;

    /**
     * Primitive, so it is never null, defaults to false and is read through isUseBackupTable().
     */
    private boolean useBackupTable;

}

/*
 * Serializable flag telling a caller whether routing should use the backup table.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class QueryPolardbRouterConfigResponse implements Serializable {

    private static final long serialVersionUID = 5497864559319630425L;

    public QueryPolardbRouterConfigResponse(boolean useBackupTable) {
        this.useBackupTable = useBackupTable;
    }

    /**
     * 是否使用备份表
     */
    private boolean useBackupTable;

}

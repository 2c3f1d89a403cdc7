/*
 * Returns one flag that tells the caller whether to use the backup table. The only constructor
 * requires that flag, and equals, hashCode and toString depend on it alone.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

public class QueryPolardbRouterConfigResponse implements Serializable {

    public QueryPolardbRouterConfigResponse(boolean useBackupTable) {
        this.useBackupTable = useBackupTable;
    }

    private static final long serialVersionUID = 5497864559319630425L;

    /**
     * 是否使用备份表
     */
    private boolean useBackupTable;

    public boolean isUseBackupTable() {
        return useBackupTable;
    }

    public void setUseBackupTable(boolean useBackupTable) {
        this.useBackupTable = useBackupTable;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryPolardbRouterConfigResponse)) return false;
        final QueryPolardbRouterConfigResponse other = (QueryPolardbRouterConfigResponse) o;
        // Asking the other object to accept this one keeps equality symmetric with subclasses that
        // override canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (this.isUseBackupTable() != other.isUseBackupTable()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryPolardbRouterConfigResponse;
    }

    @Override
    public int hashCode() {
        // Only two hash values are possible: true gives 1*59+79 = 138, and false gives 1*59+97 =
        // 156.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isUseBackupTable() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "QueryPolardbRouterConfigResponse(useBackupTable=" + this.isUseBackupTable() + ")";
    }
}

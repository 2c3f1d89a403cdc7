/*
 * Paging query for one store's maintenance records: a nullable store ID plus a primitive page
 * number and page size, which stay 0 when never set. Equality and hashing are hand-written over
 * these three own fields only, so anything inherited from BaseParam plays no part in them.
 * toString reflects over the object for logging.
 */
package com.valratix.lifecircle.crmgw.service.api.param.storemaintain;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class MaintainRecordListParam extends BaseParam {
    private static final long serialVersionUID = 2288354994747427328L;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 当前页
     */
    private int page;
    /**
     * 每页大小
     */
    private int pageSize;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getStoreId() {
        return storeId;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(Object o) {if (o == this) return true;
        if (!(o instanceof MaintainRecordListParam)) return false;
        MaintainRecordListParam other = (MaintainRecordListParam) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual to refuse this class.
        if (!other.canEqual(this)) return false;
        Object this$storeId = getStoreId(), other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId!= null : !this$storeId.equals(other$storeId)) return false;
        if (getPage() != other.getPage()) return false;
        if (getPageSize() != other.getPageSize()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof MaintainRecordListParam;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $storeId = getStoreId();
        // A null store ID contributes the fixed 43; for example storeId null, page 1, pageSize 10
        // gives ((59+43)*59+1)*59+10 = 355131.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
                result = result * PRIME + getPage();
                result = result * PRIME + getPageSize();
        return result;
    }

}

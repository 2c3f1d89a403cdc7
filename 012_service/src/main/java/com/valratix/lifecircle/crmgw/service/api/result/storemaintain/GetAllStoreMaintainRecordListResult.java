/*
 * Serializable result for a page of store maintenance records, a total record count and a member
 * list. It has a factory for the empty result and prints its fields in short-prefix style through
 * reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result.storemaintain;

import com.valratix.lifecircle.crmgw.service.api.result.MemberResultItem;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 获取门店维护记录列表结果对象
 *
 */
@Data
public class GetAllStoreMaintainRecordListResult implements Serializable {

    private static final long serialVersionUID = -6411031601335253729L;
    /**
     * 维护记录
     */
    private List<MaintainStoreItem> maintainStore;

    private Integer totalCount;

    private List<MemberResultItem> userList;

    /**
     * Builds the empty result: an empty mutable record list and a count of 0. userList is not set
     * and stays null, so callers must check it before use.
     */
    public static GetAllStoreMaintainRecordListResult getDefault() {
        GetAllStoreMaintainRecordListResult getAllStoreMaintainListResult = new GetAllStoreMaintainRecordListResult();
        getAllStoreMaintainListResult.setMaintainStore(Lists.newArrayList());
        getAllStoreMaintainListResult.setTotalCount(0);
        return getAllStoreMaintainListResult;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}

/*
 * Serializable holder for a blocId, an accountOrgId and a list of Integer store ids, with
 * accessors, equals, hashCode and toString generated by Lombok.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ailike;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreListRequest implements Serializable {

    /**
     * 企业id
     */
    private String blocId;

    /**
     * 奥意客组织号
     */
    private String accountOrgId;

    /**
     * 门店列表
     */
    private List<Integer> storeIdList;
}

/*
 * Holds one page of a batch query result: the partner institution ID, card number, item list, page
 * index and size, and a flag for whether another page follows.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount.item.VostroBatchQueryItemResponse;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString; because the fields start with
 * capitals and HasNextPage is a Boolean object, the getters are named getIsvOrgId, getHasNextPage
 * and so on.
 */
@Data
public class VostroBatchQueryrResponse {

    /**
     *网商合作方机构号
     */
    private String IsvOrgId;
    /**
     * 代理通卡号
     */
    private String VostroCardNo;
    /**
     *明细列表
     */
    private List<VostroBatchQueryItemResponse> VostroInfoList;
    /**
     * 当前页
     */
    private Integer PageIndex;
    /**
     *页面大小
     */
    private Integer PageSize;
    /**
     *是否有下页 true或者false
     */
    private Boolean HasNextPage;
}

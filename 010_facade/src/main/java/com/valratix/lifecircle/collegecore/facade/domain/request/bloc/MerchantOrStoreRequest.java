/*
 * Paged search request for merchants or stores in a group or organization, matching names fuzzily
 * against searchContent; the paging fields come from PageRequest.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import com.valratix.lifecircle.collegecore.facade.domain.request.PageRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MerchantOrStoreRequest extends PageRequest implements Serializable {
    private static final long serialVersionUID = 1637312578542372060L;

    /**
     * 集团id
     */
    private String blocId;

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 模糊查询机构/门店名称
     */
    private String searchContent;
}

/*
 * Carries the organization id list and bloc id that scope a merchant summary request; unlike the
 * paged manage request, it has no paging, name or audit-status filter.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BlocMerchantManageSummaryRequest implements Serializable {

    private static final long serialVersionUID = 7363291873308806331L;

    /**
     * 组织id列表
     */
    private List<String> orgIdList;
    /**
     * 商圈id
     */
    private String blocId;
}

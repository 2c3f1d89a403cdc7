/*
 * Holds the filters for a paged merchant query within a bloc, adding name, organization, bloc and
 * audit-status criteria to the paging fields inherited from PageRequest.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import com.valratix.lifecircle.collegecore.facade.domain.request.PageRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BlocMerchantManageRequest extends PageRequest implements Serializable {

    private static final long serialVersionUID = -652338723374537439L;

    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 组织id列表
     */
    private List<String> orgIdList;
    /**
     * 商圈id
     */
    private String blocId;
    /**
     * 审核状态
     */
    private Integer auditStatus;
}

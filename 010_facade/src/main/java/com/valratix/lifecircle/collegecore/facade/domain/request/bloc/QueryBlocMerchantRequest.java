/*
 * Paged request filtering by blocId, organization ID and merchant name, on top of the paging
 * fields inherited from PageRequest.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import com.valratix.lifecircle.collegecore.facade.domain.request.PageRequest;

import java.io.Serializable;

import lombok.Data;

/**
 * Generated equals and hashCode ignore the inherited paging fields.
 */
@Data
public class QueryBlocMerchantRequest extends PageRequest implements Serializable {

	private static final long serialVersionUID = -5042732419900010114L;
	/**
     * blocId
     */
    private String blocId;
    /**
     * 组织机构id
     */
    private String orgId;

    /**
     * 商户名
     */
    private String merchantName;


}

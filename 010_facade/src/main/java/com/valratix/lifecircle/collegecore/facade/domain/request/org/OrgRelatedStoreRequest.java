/*
 * Carries an enterprise id and a list of store ids, so several stores can be named in one request
 * alongside the BaseRequest fields.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.org;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class OrgRelatedStoreRequest extends BaseRequest {

    private static final long serialVersionUID = 6932317492827053963L;
    /**
     * 企业id
     */
    private String orgId;

    /**
     * 待关联的enjoy店铺id
     */
    private List<Integer> storeIdList;
}

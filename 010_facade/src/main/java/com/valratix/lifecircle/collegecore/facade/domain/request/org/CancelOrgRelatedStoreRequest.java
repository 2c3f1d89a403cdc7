/*
 * Carries an enterprise id and a single store id on top of BaseRequest; @Data equality compares
 * only these two fields, not inherited ones.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.org;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class CancelOrgRelatedStoreRequest extends BaseRequest {

    private static final long serialVersionUID = 2506457250869150318L;
    /**
     * 企业id
     */
    private String orgId;

    /**
     * 被关联的enjoy店铺id
     */
    private Integer storeId;
}

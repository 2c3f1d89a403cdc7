/*
 * Request carrying the filters for listing share-rule merchants with their organisations: a
 * business type, a merchant or enterprise name search key, an organisation id and a platform code.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The generated equals and hashCode also compare the state inherited from ReqBaseRequest, not just
 * these four fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ShareRuleMerchantWithOrgListRequest extends ReqBaseRequest {

    private static final long serialVersionUID = 3409840324863341228L;

    /**
     * 业务类型
     */
    private String type;

    /**
     * 商户或企业名称
     */
    private String searchKey;

    /**
     * 组织机构id
     */
    private String filterOrgId;

    /**
     * 平台code
     */
    private String platformCode;
}

/*
 * Request that adds only a platform code to ReqBaseRequest, for listing share-rule scene codes.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, equality compares only platformCode and ignores inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ShareRuleSceneCodeListRequest extends ReqBaseRequest {
    private static final long serialVersionUID = -6094943024082761182L;
    private String platformCode;
}

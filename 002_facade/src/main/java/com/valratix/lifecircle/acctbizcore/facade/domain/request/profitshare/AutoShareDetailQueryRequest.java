/*
 * Requests one profit-share detail by its ID on top of BaseRequest, and equals and hashCode also
 * compare the inherited fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分账明细详情请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AutoShareDetailQueryRequest extends BaseRequest {

    private static final long serialVersionUID = 6532575781617312632L;

    private String profitShareDetailId;

}

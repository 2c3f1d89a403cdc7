/*
 * Looks up a sup order task by the caller's outSupOrderId, with the rest of the request context
 * inherited from BaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.suporder;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Includes BaseRequest fields in equality.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class SupOrderTaskQueryRequest extends BaseRequest {
    private static final long serialVersionUID = 3847623901265805805L;

    /**
     * 业务方扣款提单号
     */
    private String outSupOrderId;
}

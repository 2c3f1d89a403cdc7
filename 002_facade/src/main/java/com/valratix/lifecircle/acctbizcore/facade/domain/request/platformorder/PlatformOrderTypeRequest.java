/*
 * Request that adds only a third-party channel code to the shared ReqBaseRequest fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.platformorder;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

/**
 * 获取第三方订单类型
 */
@Data
public class PlatformOrderTypeRequest extends ReqBaseRequest {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles that leave
     * this value unchanged.
     */
    private static final long serialVersionUID = -4020615150355389795L;
    /**
     * 第三方渠道（通联等）
     */
    private String platformCode;

}

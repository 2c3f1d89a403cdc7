/*
 * Request extending BaseRequest whose only own field is a downstream merchant number, held as a
 * String.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class UserDelRequest extends BaseRequest {

    private static final long serialVersionUID = -7118623800879445961L;

    /**
     * 下游商户号
     */
    private String subMerchantId;
}

// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipaynewbluesea;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreApplyResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 申请单号 */
    private String orderId;
    /** 申请状态 */
    private String status;
}

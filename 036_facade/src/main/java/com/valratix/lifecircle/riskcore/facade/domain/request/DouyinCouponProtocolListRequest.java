/*
 * Serializable request bean carrying coupon protocol ids packed into one String, plus uid, token,
 * parent institution id and subject config id; Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DouyinCouponProtocolListRequest implements Serializable {

    private static final long serialVersionUID = -3660887920135298341L;

    /**
     * 抖音集团协议id列表
     */
    private String protocolIds;

    private Integer uid;

    private String token;

    /**
     * 父级机构id
     */
    private Integer parentId;

    /**
     * 解释主体id
     */
    private Integer subConfigId;
}

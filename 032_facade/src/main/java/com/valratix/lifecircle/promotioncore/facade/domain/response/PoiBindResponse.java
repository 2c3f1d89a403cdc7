/*
 * Serializable store bind result with the same fields as the binding-check result: a numeric bind
 * status, an external store id and a list of store records.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PoiBindResponse implements Serializable {

    private static final long serialVersionUID = 7811936885633136227L;

    /**
     * 绑定状态 1:已绑定 2:未绑定 3:绑定中 4:解绑中 5:已失效
     */
    private Integer bindStatus;

    /**
     * 第三方门店id
     */
    private String poiId;

    /**
     * 门店列表
     */
    private List<DouyinPoiResponse> pois;

}

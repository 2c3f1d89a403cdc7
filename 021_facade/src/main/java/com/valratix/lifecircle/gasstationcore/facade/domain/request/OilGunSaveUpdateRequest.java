/*
 * Holds an oil gun's number, oil, store id and oilGunId. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import lombok.Data;

/**
 * 油枪保存更新
 */
@Data
public class OilGunSaveUpdateRequest extends BaseRequest {

    private static final long serialVersionUID = 4198028556803187142L;

    private Integer oilGunNo;

    private String oil;

    private String storeId;

    private String oilGunId;
}

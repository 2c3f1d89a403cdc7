/*
 * Request bean naming the store whose oil gun list is wanted; its only own field is storeId.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import lombok.Data;

/**
 * 油枪列表请求参数
 */
@Data
public class GasOilGunListRequest extends BaseRequest {

    private static final long serialVersionUID = -2857675410129386208L;

    /**
     * 门店id
     */
    private String storeId;

}

/*
 * Holds an Integer store id without a null check, unlike the validated store id inputs.
 */
package com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class StoreDetailParam extends BaseParam {
    private static final long serialVersionUID = -369312563674421250L;
    private Integer storeId;
}

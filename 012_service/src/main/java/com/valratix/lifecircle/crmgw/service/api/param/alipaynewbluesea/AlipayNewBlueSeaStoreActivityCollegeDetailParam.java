/*
 * Non-paged request parameter carrying a merchant uid, storeId and smid. Unlike its sibling
 * classes, it declares no serialVersionUID.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreActivityCollegeDetailParam extends BaseParam {

    /**
     * 商户uid
     */
    private Integer uid;
    /**
     * 门店id
     */
    private Integer storeId;
    private String smid;
}

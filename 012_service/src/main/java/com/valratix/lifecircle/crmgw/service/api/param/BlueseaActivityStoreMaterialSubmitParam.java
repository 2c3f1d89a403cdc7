/*
 * Gateway parameter carrying a store's material submission: store and merchant names, an address
 * split into province, city, area and street, several picture and material fields held as Strings,
 * and an activity id and fee as Integers; no field is validated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BlueseaActivityStoreMaterialSubmitParam extends BaseParam {
    private static final long serialVersionUID = 87579262243830996L;
    private Integer storeId;
    private String storeName;
    private String merchantName;
    private String province;
    private String city;
    private String area;
    private String shopStreet;
    private String shopEntrancePic;
    private String shopLicensePic;
    private String shopIndoorPic;
    private String shopMaterials;
    private String shopCheckstandPic;
    private Integer activityId;
    private Integer activityFee;
}

/*
 * Flat serializable record of one store's materials: store and merchant identity, address parts,
 * several picture fields held as plain strings, and the linked activity id and fee.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class BlueseaActivityStoreMaterialDetailResult implements Serializable {
    /**
     * Changing this value stops streams written with the old value from deserializing into this
     * class.
     */
    private static final long serialVersionUID = -372951624687491631L;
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

// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class BlueseaStoreMaterialDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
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

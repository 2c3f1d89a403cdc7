// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class NewOasisStoreDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer storeId;
    private String merchantName;
    private Integer province;
    private String provinceName;
    private String storeName;
    private String cityName;
    private Integer city;
    private String areaName;
    private Integer area;
    private String shopStreet;
    private String shopEntrancePic;
    private String shopCheckstandPic;
    private String shopLicensePic;
    private String shopIndoorPic;
    private String bdEntrancePic;
    private String bdCheckstandPic;
    private List<String> shopMaterials;
    private Integer status;
    private String rejectReason;
}

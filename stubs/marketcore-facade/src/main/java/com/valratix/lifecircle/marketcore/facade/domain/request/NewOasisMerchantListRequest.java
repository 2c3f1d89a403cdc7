// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class NewOasisMerchantListRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer storeId;
    private String company;
    private String shortCompanyName;
    private Integer step;
    private Integer sysUserId;
    private Integer province;
    private String storeName;
    private Integer city;
    private Integer area;
    private String shopStreet;
    private String shopEntrancePic;
    private String shopCheckstandPic;
    private String shopLicensePic;
    private String shopIndoorPic;
    private String bdEntrancePic;
    private String bdCheckstandPic;
    private List<String> shopMaterials;
}

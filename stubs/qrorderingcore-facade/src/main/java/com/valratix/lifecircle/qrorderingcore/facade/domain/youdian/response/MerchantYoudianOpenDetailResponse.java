// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantYoudianOpenDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer merchantId;
    private String merchantCompany;
    private String merchantUsername;
    private String ownerName;
    private String serviceStartDate;
    private String serviceEndDate;
    private Integer openStatus;
    private Integer manyStoreFlag;
    private Integer closeStoreNum;
    private String merchantOwnerName;
}

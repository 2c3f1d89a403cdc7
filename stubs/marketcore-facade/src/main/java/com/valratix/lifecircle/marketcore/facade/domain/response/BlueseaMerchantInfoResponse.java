// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class BlueseaMerchantInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer uid;
    private String username;
    private Integer status;
    private Integer indirectLevel;
    private String rejectReason;
    private Integer blueseaType;
    private String blueseaName;
    private Integer hasOneStore;
    private Integer storeId;
    private String storeName;
    private Integer storeMergeStatus;
    private Integer id;
}

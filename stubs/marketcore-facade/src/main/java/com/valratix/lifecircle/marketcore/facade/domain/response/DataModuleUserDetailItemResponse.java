// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class DataModuleUserDetailItemResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String userId;
    private String realName;
    private String avatar;
    private Integer storeNum;
    private Integer tradeNumber;
    private String tradeAmount;
    private String commissionFee;
    private String salesCommissionFee;
    private Integer userType;
    private Integer storeId;
}

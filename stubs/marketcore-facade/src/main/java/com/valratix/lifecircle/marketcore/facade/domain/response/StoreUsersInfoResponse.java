// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class StoreUsersInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer usersId;
    private String storeName;
    private Integer createTime;
    private Integer storeId;
    private Integer belong;
    private Integer salesman;
    private String merchantName;
    private String token;
    private Integer accountType;
    private Integer isOnline;
    private Integer marketId;
}

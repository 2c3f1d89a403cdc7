// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.activity;

import java.io.Serializable;
import lombok.Data;

@Data
public class SinanActivityStoreResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String storeId;
    private String storeCreatTime;
    private String storeHeadImg;
    private String storeMoneyImg;
    private String storeInsideImg;
    private String activityName;
}

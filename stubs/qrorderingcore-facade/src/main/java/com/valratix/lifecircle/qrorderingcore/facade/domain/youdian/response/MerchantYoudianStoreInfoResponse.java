// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantYoudianStoreInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer storeId;
    private String storeName;
    private Integer selectedFlag;
}

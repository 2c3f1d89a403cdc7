/*
 * One store choice: an id and a name, with selectedFlag held as an Integer rather than a Boolean.
 */
package com.valratix.lifecircle.crmgw.service.api.result.youdian;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantYouDianStoreInfoResult implements Serializable {
    private static final long serialVersionUID = -487866601911104130L;
    private Integer selectedFlag;
    private Integer storeId;
    private String storeName;
}

/*
 * Serializable store row; the two flag fields are boxed Integers, so besides the documented 0 and
 * 1 they may also be null.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class OasisMerchantStoreResult implements Serializable {
    private static final long serialVersionUID = 358583501529414215L;
    /** 门店编号 */
    private Integer storeId;
    /** 门店名称 */
    private String storeName;
    /** 门店状态 */
    private Integer status;
    /** 门店上单状态：0未上单 1已上单 */
    private Integer storeActivityStatus;
    /** 门店合并状态：0未合并 1已合并 */
    private Integer storeMergeStatus;
}

/*
 * Serializable export filter that combines a business ID, a token, a share-finish start and end
 * time, store IDs and customer IDs; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.ordersharepay;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SharePayOrderCustomerListExportRequest implements Serializable {

    private static final long serialVersionUID = -7196201143073078592L;

    /**
     * 商户Id
     */
    private String businessId;

    /**
     * token
     */
    private String token;

    /**
     * 分账完成开始时间
     */
    private Date shareFinishStartTime;

    /**
     * 分账完成结束时间
     */
    private Date shareFinishEndTime;

    /**
     * 门店ID
     */
    private List<Integer> storeIdList;

    /**
     * 用户ID
     */
    private List<String> customerIdList;

}

/*
 * Carries the filters for exporting the goods of group-activity orders in the admin view; Lombok's
 * @Data supplies the accessors and the class is serializable.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.qrcodeorder;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ExportAdminGroupActivityOrderGoodsListRequest implements Serializable {

    private static final long serialVersionUID = -5436683328149349618L;

    /**
     * 业务线
     */
    private Long platformId;

    private String businessId;

    private Integer merchantId;

    private String outStoreId;

    private String groupActivityId;

    /**
     * These two dates bound the order creation time; no range check is made here.
     */
    private Date createStartTime;

    private Date createEndTime;
}

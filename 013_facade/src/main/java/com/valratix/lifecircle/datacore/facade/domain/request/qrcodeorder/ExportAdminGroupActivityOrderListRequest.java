/*
 * Carries the filters for exporting admin group-activity order lists; it repeats the seven filter
 * fields of the goods-list export request and adds delivery, dining, payment and discount filters.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.qrcodeorder;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ExportAdminGroupActivityOrderListRequest implements Serializable {

    private static final long serialVersionUID = 6775863631017244095L;

    /**
     * 业务线
     */
    private Long platformId;

    private String businessId;

    private Integer merchantId;

    private String outStoreId;

    private String groupActivityId;

    private Date createStartTime;

    private Date createEndTime;

    /**
     * 配送方式不限:-1;配送:1;自提:0
     */
    private Integer distributionMode;

    /**
     * 就餐方式 不限-1 堂食：0，打包：1；
     */
    private Integer orderMode;

    private Integer payType;

    /**
     * As a list, several discount types can be passed in one request.
     */
    private List<Integer> discountType;


}

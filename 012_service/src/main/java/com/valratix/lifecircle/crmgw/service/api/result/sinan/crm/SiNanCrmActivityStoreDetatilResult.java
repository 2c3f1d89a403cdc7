/*
 * Holds the store details shown for an activity: store number, creation time, three image fields
 * and the activity name.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan.crm;

import lombok.Data;

/**
 * Lombok supplies accessors and field-based equality.
 */
@Data
public class SiNanCrmActivityStoreDetatilResult {

    /**
     * '门店编号'
     */
    private String storeId;

    /**
     * '门店创建时间'
     */
    private String storeCreatTime;

    /**
     * '门店头像'
     */
    private String storeHeadImg;
    /**
     * '收银台图片'
     */
    private String storeMoneyImg;
    /**
     * '门店内部图片'
     */
    private String storeInsideImg;

    /**
     * '活动名称'
     */
    private String activityName;

}

/*
 * Holds a store's creation time, today's time and an isToday flag as a Serializable Lombok bean,
 * and getDefault supplies a fallback instance.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetStoreCreateTimeResult implements Serializable {

    private static final long serialVersionUID = -1102550937797724190L;

    private String createTime;

    private String todayTime;

    private Integer isToday;

    /**
     * Each call returns a new instance with both time strings empty rather than null and isToday
     * set to 1, so reading them never yields null.
     */
    public static GetStoreCreateTimeResult getDefault(){
        GetStoreCreateTimeResult getStoreCreateTimeResult = new GetStoreCreateTimeResult();
        getStoreCreateTimeResult.setCreateTime("");
        getStoreCreateTimeResult.setTodayTime("");
        //默认创建时间是今天
        getStoreCreateTimeResult.setIsToday(1);
        return  getStoreCreateTimeResult;
    }
}

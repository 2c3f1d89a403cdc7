/*
 * Serializable row describing one maintained store in a record list. It holds the store's id,
 * name, level, daily average trade, distance, last maintenance time and the person who did it.
 * Every value except the id is kept as text.
 */
package com.valratix.lifecircle.crmgw.service.api.result.storemaintain;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *  维护门店数据
 *
 */
@Data
public class MaintainStoreItem implements Serializable {

    private static final long serialVersionUID = 1180053906935572077L;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 门店等级
     */
    private String storeLevel;
    /**
     * 日均交易
     */
    private String dayAvgTrade;
    /**
     * 距离门店
     */
    private String distance;
    /**
     * 上次维护时间
     */
    private String lastMaintainTime;
    /**
     * 上次维护人
     */
    private String userName;

    /**
     * Prints every field in short-prefix style through reflection, so fields added later appear
     * without changes here.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}

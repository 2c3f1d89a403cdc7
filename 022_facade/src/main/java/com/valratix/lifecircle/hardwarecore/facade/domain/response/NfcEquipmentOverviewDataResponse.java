/*
 * Bundles NFC device overview counts with their refresh time: received, started,
 * pending-qualification and not-started totals, the last split into four levels. Counts are boxed
 * Integer, so an unset count stays null rather than zero, and Lombok @Data adds the accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * NFC设备总览数据
 *
 */
@Data
public class NfcEquipmentOverviewDataResponse implements Serializable {

    /**
     * Kept explicit so Java deserialization accepts stored or sent instances as long as this
     * number stays unchanged.
     */
    private static final long serialVersionUID = 6957157088078609020L;

    /**
     * 更新日期
     */
    private String refreshTime;

    /**
     * 已收货数量
     */
    private Integer receivedCount;

    /**
     * 已开工数量
     */
    private Integer workedCount;

    /**
     * 待完善资质
     */
    private Integer qualifyCount;

    /**
     * 未开工设备数
     */
    private Integer notWorkedCount;

    /**
     * 未开工设备1级
     */
    private Integer notWorkedCountLevel1;

    /**
     * 未开工设备2级
     */
    private Integer notWorkedCountLevel2;

    /**
     * 未开工设备3级
     */
    private Integer notWorkedCountLevel3;

    /**
     * 未开工设备4级
     */
    private Integer notWorkedCountLevel4;

}

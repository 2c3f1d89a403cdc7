/*
 * Serializable equipment statistics response with one headline title and value, followed by a list
 * of titled values held in the nested item type.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.equipment;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 设备统计信息接口响应
 */
@Data
public class EquipmentCountSumResp implements Serializable {

    private static final long serialVersionUID = 2237243102994533845L;

    private String sumTitle;

    private String sumVal;

    private List<EquipmentSumItem> sumItemList;

    @Data
    public static class EquipmentSumItem implements Serializable {

        private static final long serialVersionUID = -4634354101762688260L;

        private String sumItemTitle;

        private String sumItemVal;
    }

}

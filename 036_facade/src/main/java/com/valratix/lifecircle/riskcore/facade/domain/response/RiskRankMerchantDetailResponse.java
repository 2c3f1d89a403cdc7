/*
 * Gathers merchant details for a risk-rank adjustment view. These are the name, payout channel
 * code, device, store and violation counts, queried period, business category, an adjustment
 * remark and a list of per-model data entries.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Desc 等级调整详情   备注基于风险评级
 */
@Data
@EqualsAndHashCode
@ToString
public class RiskRankMerchantDetailResponse implements Serializable {

    private static final long serialVersionUID = 4300905155549169665L;

    private String merchantName;

    /**
     * 入账方式：0表示微信，1表示支付宝，2表示银行卡
     */
    private String merchantType;

    /**
     * 商家设备台数
     */
    private Integer equipmentNum;

    /**
     * 商家门店数
     */
    private Integer storeNum;

    /**
     * 商家违规次数累计
     */
    private Integer weiguiNum;

    /**
     * 查询时间段
     */
    private String time;

    /**
     * 商户经营类目
     */
    private String category2Name;

    /**
     * 风险等级调整备注
     */
    private String remark;

    /**
     * Holds the per-model data rows. Because the field is named modelDateList, Lombok generates
     * getModelDateList and setModelDateList.
     */
    private List<RiskRankMerchantModelDataResponse> modelDateList;

}

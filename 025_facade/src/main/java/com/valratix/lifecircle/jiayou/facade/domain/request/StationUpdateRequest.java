package com.valratix.lifecircle.jiayou.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 编辑修改油站
 */
@Data
public class StationUpdateRequest implements Serializable {


    /**
     * 集团ID
     */
    private Integer belongId;
    /**
     * 油站id
     */
    private Integer stationId;
    /**
     * 城市code
     */
    private String cityCode;
    /**
     * 城市
     */
    private String cityName;
    /**
     * 区县code
     */
    private String countyCode;
    /**
     * 区县
     */
    private String countyName;
    /**
     * 店铺图片
     */
    private String stationPic;
    /**
     * 店铺地址
     */
    private String stationArea;
    /**
     * 店铺名称
     */
    private String stationName;
    /**
     * 省code
     */
    private String provinceCode;
    /**
     * 省
     */
    private String provinceName;
    /**
     * 联系电话
     */
    private String stationPhone;
    /**
     * 油站类型
     */
    private Integer stationType;
    /**
     * 状态
     */
    private Integer stationStatus;
    /**
     * 纬度
     */
    private BigDecimal stationLatitude;
    /**
     * 经度
     */
    private BigDecimal stationLongitude;

}

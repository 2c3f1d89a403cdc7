/*
 * Describes a new fuel station: its merchant, picture, name, province, city and county codes and
 * names, street address, phone, type, coordinates and status. Bean Validation requires the name,
 * every region field, the address and the phone to be non-blank, and the type and both coordinates
 * to be non-null. belongId, stationPic and stationStatus carry no constraint and may stay null.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters that return this, equals, hashCode and toString over all
 * fields. Latitude and longitude are BigDecimal, so decimal values keep their exact digits, but no
 * range constraint limits them.
 */
@Data
@Accessors(chain = true)
public class StationAddRequest implements Serializable {

    /**
     * 加油商户id
     */
    private Integer belongId;
    /**
     * 油站图片
     */
    private String stationPic;
    /**
     * 油站名称
     */
    @NotBlank(message = "油站名")
    private String stationName;
    /**
     * 油站省code
     */
    @NotBlank(message = "省code")
    private String provinceCode;
    /**
     * 油站省份名
     */
    @NotBlank(message = "油站省份名不允许为空值")
    private String provinceName;
    /**
     * 油站市区code
     */
    @NotBlank(message = "市code")
    private String cityCode;
    /**
     * 油站市
     */
    @NotBlank(message = "城市名")
    private String cityName;
    /**
     * 油站区code
     */
    @NotBlank(message = "区县code")
    private String countyCode;
    /**
     * 油站区
     */
    @NotBlank(message = "区县名")
    private String countyName;
    /**
     * 油站地区
     */
    @NotBlank(message = "油站详细地址：精确到门牌号")
    private String stationArea;
    /**
     * 油站电话
     */
    @NotBlank(message = "油站电话不允许为空值")
    private String stationPhone;
    /**
     * 油站类型
     */
    @NotNull(message = "油站类型不允许为空")
    private Integer stationType;
    /**
     * 纬度
     */
    @NotNull(message = "油站维度不允许为空值")
    private BigDecimal stationLatitude;
    /**
     * 经度
     */
    @NotNull(message = "油站经度不允许为空值")
    private BigDecimal stationLongitude;
    /**
     * 状态
     */
    private Integer stationStatus;
}

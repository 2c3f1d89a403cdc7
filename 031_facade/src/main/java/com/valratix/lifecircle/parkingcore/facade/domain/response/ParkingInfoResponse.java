/*
 * Carries a parking lot's details as a plain serializable data holder. Lombok generates getters,
 * setters, equals, hashCode and toString over every field, and the no-argument constructor lets
 * callers build it field by field. It holds no logic or validation, so any field may be null.
 * Coordinates, time-out and lot type are kept as strings exactly as supplied.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 停车场信息响应
 */
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Data
public class ParkingInfoResponse implements Serializable {

    /**
     * Keep this value unchanged so serialized instances stay readable after compatible field
     * changes; altering it makes existing serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1621911379893163498L;

    /**
     * Boxed Long and Integer types let these values be null when absent, instead of defaulting to
     * zero.
     */
    private Long id;
    private Integer uid;
    private String token;
    /**
     * 城市编号
     */
    private String cityId;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 渠道商编号
     */
    private String agentId;
    /**
     * 商户编号
     */
    private String mchntId;
    /**
     * 支付类型
     */
    private String payType;
    /**
     * 门店Id
     */
    private Integer storeId;
    /**
     * 离场有效时间
     */
    private String timeOut;
    /**
     * 创建人
     */
    private String createBy;
    /**
     * 更新人
     */
    private String updateBy;
    /**
     * 地址id
     */
    private String addressId;
    /**
     * 停车场id
     */
    private String parkingId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 根据地址生成的poiName
     */
    private String mapPoiName;
    /**
     * 省份ID
     */
    private String provinceId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 停车场名称
     */
    private String parkingName;
    /**
     * 外部停车场id
     */
    private String outParkingId;
    /**
     * 停车场poiId
     */
    private String parkingPoiid;
    /**
     * 根据地址生成的详细地址
     */
    private String mapPoiAddress;
    /**
     * 停车场联系电话
     */
    private String parkingMobile;
    /**
     * 商场id
     */
    private String shopingmallId;
    /**
     * 停车场详细地址
     */
    private String parkingAddress;
    /**
     * 停车场类型
     */
    private String parkingLotType;
    /**
     * 停车场纬度
     */
    private String parkingLatitude;
    /**
     * 停车场经度
     */
    private String parkingLongitude;
    /**
     * 停车场收费描述
     */
    private String parkingFeeDescription;

}

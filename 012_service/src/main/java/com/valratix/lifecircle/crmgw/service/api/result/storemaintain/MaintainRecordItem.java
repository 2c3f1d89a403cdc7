/*
 * One store maintenance record: the store and maintain type, up to three picture links, an address
 * with longitude and latitude, the tag codes and a free-text note. The point error distance is
 * kept as text rather than as a number, so a caller must parse it before doing any arithmetic with
 * it.
 */
package com.valratix.lifecircle.crmgw.service.api.result.storemaintain;

import java.io.Serializable;
import lombok.Data;

/**
 * 一键维护记录
 */
@Data
public class MaintainRecordItem implements Serializable {
    private static final long serialVersionUID = 4317750915683424151L;
    /** 门店ID */
    private Integer storeId;
    /** 维护类型 */
    private Integer maintainType;
    /** 图片1链接 */
    private String contentPic1;
    /** 图片2链接 */
    private String contentPic2;
    /** 图片3链接 */
    private String contentPic3;
    /** 地址 */
    private String detailAddress;
    /** 点位误差距离 */
    private String distance;
    private String areaCode;
    /** 经度 */
    private Double longitude;
    /** 纬度 */
    private Double latitude;
    /** 维护项目标签code */
    private String contentCodes;
    /** 补充说明 */
    private String contentOther;
}

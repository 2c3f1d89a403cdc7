package com.valratix.lifecircle.basecore.facade.domain.request.alipaybluesea;

import lombok.Data;

import java.io.Serializable;

/**
 * 进件请求
 *
 */
@Data
public class AlipayBlueseaCreateRequest implements Serializable {
    private static final long serialVersionUID = -801344328782348503L;

    /**
     * 必填参数：场景
     * 否，提交申请单时必传
     * 【在线进件：ONLINE_CREATE】 【签约第二个码：ONLINE_CREATE_SECOND】
     */
    private String bizScene;
    /**
     * 入驻渠道
     * 否，提交申请单时必传；
     * 【蓝海入驻：1】  【蚂蚁点单商家入驻：2】
     */
    private String merchantLogon;
    /**
     * 服务商系统内唯一的商户号 必填，40字符
     */
    private String subMerchantId;
    /**
     * 营业执照图片ID
     */
    private String businessLic;
    /**
     * 食品经营许可证图片ID
     */
    private String foodServiceLic;
    /**
     * 健康许可图片ID
     */
    private String foodHealthLic;
    /**
     * 餐饮服务许可证图片
     */
    private String foodBusinessLic;
    /**
     * 食品流通许可证图片ID
     */
    private String foodCirculateLic;
    /**
     * 食品生产许可证图片ID
     */
    private String foodProductionLic;
    /**
     * 烟草零售许可证图片ID
     */
    private String tobaccoLic;

    //***********【以下参数针对线下点码以及蓝海入驻】*******************
    /**
     * 门头照。 必填
     * 31B605.jpg
     */
    private String shopEntrancePic;
    /**
     * 内景照。 必填
     * 31B605.jpg
     */
    private String indoorPic;
    /**
     * 省级编码  必填
     */
    private String provinceCode;
    /**
     * 市级编码 必填
     */
    private String cityCode;
    /**
     * 区级编码 必填
     */
    private String districtCode;
    /**
     * 详细地址 必填
     */
    private String address;


}

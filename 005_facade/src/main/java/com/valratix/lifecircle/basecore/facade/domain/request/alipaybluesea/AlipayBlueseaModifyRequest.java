package com.valratix.lifecircle.basecore.facade.domain.request.alipaybluesea;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改申请单请求
 *
 */
@Data
public class AlipayBlueseaModifyRequest implements Serializable {
    /**
     * Keep this serialVersionUID fixed, or instances serialized under the old value will fail to
     * deserialize. Nothing in this class checks that orderId or the fields marked 必填 are set, so
     * any of them may arrive as null.
     */
    private static final long serialVersionUID = -8362641956809668488L;


    /**
     * 申请单号
     */
    private String orderId;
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

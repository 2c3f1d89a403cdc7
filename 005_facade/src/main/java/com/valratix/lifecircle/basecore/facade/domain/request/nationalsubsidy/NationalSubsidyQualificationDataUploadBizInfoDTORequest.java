package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import java.io.Serializable;

import lombok.Data;

@Data
public class NationalSubsidyQualificationDataUploadBizInfoDTORequest implements Serializable {
    /**
     * Kept fixed so that serialized instances still deserialize after fields are added. Changing
     * it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2986167420496326455L;

    /**
     * 地区编码
     * amount_3：3级地区
     * amount_2：2级地区
     */
    private String areaCode;

    /**
     * 业务场景，PAI_YOU_A：家电拍优版
     * PAI_YOU_B：家电拍优版
     */
    private String sceneCode;

    /**
     * 交易时间
     * yyyyMMdd
     */
    private String transDate;

    /**
     * 交易时间，yyyymmdd'T'HH:MM:SS
     */
    private String transTime;

    /**
     * 外部商户号
     */
    private String extMerchant;

    /**
     * 业务标识
     */
    private String fundScene;

    /**
     * 外部记录号
     */
    private String outTradeNo;

    /**
     * 安装地址，收货人的详细地址
     */
    private String addrCode;

    /**
     * 机打小票上的详细地址
     */
    private String address;

    /**
     * 销售形式
     * JX(菜鸟/抖音/快手等线上渠道)
     * XS(线上)
     * XX(线下)
     */
    private String saleModels;

    /**
     * 统一代码，商户法人信用代码
     */
    private String uniscid;

    /**
     * 收单机构订单号
     */
    private String barcode;

    /**
     * 安装地址所在区域市编码
     */
    private String addCode;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 法人或用户姓名，在机打小票上的购买人姓名
     */
    private String corpName;

    /**
     * 原外部记录号，国补券领取记录商户订单编号
     */
    private String originOutTradeNo;

    /**
     * 购买时间yyyyMMddHHmmss，小票上的购买时间
     */
    private String operationTime;

    /**
     * 首次报名信息
     * A(新报名去开始)
     * B(报名/安装失败)
     * C(数据异常)
     * D(安装泳道超时失败，针对安装订单失败小票无时间等待重传场景，由时间旧码系统标记非0元国补成功，订单0元，但中台对不上账)
     */
    private String grade;

    /**
     * 首次报名入库码
     */
    private String snCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 型号
     */
    private String specModel;

    /**
     * IMEI1
     */
    private String imei1;

    /**
     * IMEI2
     */
    private String imei2;

    /**
     * 物流单号
     */
    private String logisticsNo;

    /**
     * 发货时间，yyyymmddHHmmss
     */
    private String deliveryTime;

    /**
     * 增值税发票编号
     */
    private String invoiceNo;

    /**
     * 是否属于AI终端
     * 0：不属于
     * 1：属于
     */
    private String isAIProduct;

    /**
     * 领取类型
     * hs_amount：放心换
     * jf_amount：家电拍
     */
    private String pcType;

    /**
     * 收单机构的流水号，小票上的订单号
     */
    private String acquirerOrderNum;

    /**
     * 是否到店自提
     * Y是
     * N否
     */
    private String pickUp;

    /**
     * 是否拍旧（回收旧机），拍旧标识
     * Y是
     * N否
     */
    private String oldThings;

    /**
     * 安装地址所在活动区域(5 为扩展并入使用区域)
     * 5 西安市
     */
    private String activityAddCode;
}

/*
 * Serializable result of a national subsidy goods lookup. It carries the result code and error
 * description, then the product record found by barcode: type, name, brand, model, certificate
 * number, energy efficiency, filed and factory prices, and integer codes for the validity and
 * upload review states.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

@Data
public class NationalSubsidyGoodsQueryResponse implements Serializable {
    private static final long serialVersionUID = -278764584371700947L;
    /**
     * 返回结果码
     */
    private String mappedInstResultCode;
    /**
     * 错误返回结果信息
     */
    private String mappedInstResultDesc;
    /**
     * 商品条形码
     */
    private String goodsBarCode;
    /**
     * 记录流水号
     */
    private String seqId;
    /**
     * 行政省级编码
     */
    private String province;
    /**
     * 编码类型
     */
    private String codeType;
    /**
     * 产品类型
     */
    private String goodsType;
    /**
     * 产品名称
     */
    private String goodsName;
    /**
     * 商标（品牌名）
     */
    private String logoName;
    /**
     * 型号
     */
    private String goodsModel;
    /**
     * 备案价格
     */
    private String basisPrice;
    /**
     * 生产认证证书编号
     */
    private String manufactCertCode;
    /**
     * 出厂价格
     */
    private String manufactPrice;
    /**
     * 能源效率
     */
    private String energyEffciency;
    /**
     * 字段状态： 1=有效 0 =无效
     */
    private Integer dataState;
    /**
     * 上传状态：0=未上传 1=已上传未审核 2=审核通过 3=审核拒绝
     */
    private Integer uploadState;
}

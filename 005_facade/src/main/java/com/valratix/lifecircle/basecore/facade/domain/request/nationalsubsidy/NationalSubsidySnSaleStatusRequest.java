/*
 * Holds the fields for querying an sn's sale status, with Lombok @Data generating accessors and
 * value methods. salesModels is an Integer here but a String in the lock/unlock request, so it
 * needs converting when copying between them.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

@Data
public class NationalSubsidySnSaleStatusRequest implements Serializable {

    /**
     * Serialization version id, separate from the lock/unlock request's.
     */
    private static final long serialVersionUID = -8690619012562953140L;

    /**
     * 接入场景编号
     */
    private String sceneCode;

    /**
     * 终端 sn 号
     */
    private String sn;

    /**
     * 生产企业资质证书编号
     */
    private String manufactCertCode;

    /**
     * 商品品类
     */
    private String goodsType;

    /**
     * 商品国际条形码
     */
    private String goodsBarCode;

    /**
     * IMEI
     */
    private String imei1;

    /**
     * IMEI1
     */
    private String imei2;

    /**
     * 销售机型
     */
    private Integer salesModels;

}

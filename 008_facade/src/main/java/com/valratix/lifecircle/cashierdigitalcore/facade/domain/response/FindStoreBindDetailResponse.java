package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure.
 */
@Data
public class FindStoreBindDetailResponse implements Serializable {
    // 微小宝 lc门店编号
    private String gsStoreId;
    // 微小宝 lc门店名称
    private String storeName;
    // 微小宝 lc门店地址
    private String storeAddress;
    // 绑定状态 1-未绑定 2-已绑定
    private Integer bindStatus;
    // 微信门店名称
    private String poiName;
    // 微信门店编号
    private String poiId;
    // 微信门店地址
    private String poiAddress;

}

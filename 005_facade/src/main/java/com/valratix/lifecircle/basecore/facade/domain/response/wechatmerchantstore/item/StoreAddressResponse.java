package com.valratix.lifecircle.basecore.facade.domain.response.wechatmerchantstore.item;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 门店地址信息
 */
@Data
public class StoreAddressResponse implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -5307617499057435353L;

    /**
     * 门店地址区划编码
     */
    private String addressCode;

    /**
     *	门店详细地址
     */
    private String addressDetail;

    /**
     *	门店地址补充说明
     */
    private String addressAdditionalDescription;

}

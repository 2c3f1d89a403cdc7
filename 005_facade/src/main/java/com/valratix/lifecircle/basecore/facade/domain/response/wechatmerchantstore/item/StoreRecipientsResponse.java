package com.valratix.lifecircle.basecore.facade.domain.response.wechatmerchantstore.item;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 门店绑定的分账方
 */
@Data
public class StoreRecipientsResponse implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -2222035661933718112L;

    /**
     * 分账方商户号
     */
    private String mchid;

    /**
     * 分账方公司名称
     */
    private String company_name;

}

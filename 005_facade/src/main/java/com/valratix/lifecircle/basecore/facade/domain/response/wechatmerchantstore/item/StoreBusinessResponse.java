package com.valratix.lifecircle.basecore.facade.domain.response.wechatmerchantstore.item;

import com.valratix.lifecircle.basecore.facade.domain.request.wechatmerchantstore.item.ServiceTimeRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 门店经营信息
 */
@Data
public class StoreBusinessResponse implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 7493670362524976260L;

    /**
     * 门店联系电话
     */
    private List<String> servicePhone;

    /**
     * 经营时间
     */
    private List<ServiceTimeRequest> serviceTime;

}

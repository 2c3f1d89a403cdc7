package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 批量发放高级设置表格
 */
@Data
@ToString
@EqualsAndHashCode
public class AdvancedSettingRequest implements Serializable {

    /**
     * 发券范围（选填）
     */
    private String deliveryUserCategory;

    /**
     * 专属用户商户的appid（选填）
     */
    private String merchantMemberAppid;

    /**
     * 商品标签列表（非必填）
     */
    private ArrayList<String> goodsTags;

}

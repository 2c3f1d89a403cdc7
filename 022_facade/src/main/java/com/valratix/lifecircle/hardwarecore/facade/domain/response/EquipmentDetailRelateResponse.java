/*
 * Detail response that joins one device's basic data, status codes and activation data with three
 * nested sections: relay, bound merchant and order. Each nested section is created eagerly when
 * the response is built, so its getter returns an empty object rather than null unless a setter
 * passes null. Only getters and setters are generated, with no equals or hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@Accessors(chain = false)
public class EquipmentDetailRelateResponse implements Serializable {

    private static final long serialVersionUID = 4508523449081218545L;

    /**
     * logo：
     */
    private String equipmentPic;
    /**
     * 设备名称：
     */
    private String equipmentName;
    /**
     * 设备型号：
     */
    private String equipmentModel;
    /**
     * SN状态(0:库房,1:活动中,2:在途中,3:已拆机):
     */
    private Integer snStatus;
    /**
     * 所属库房：
     */
    private String depot;
    /**
     * 所属地点（归属）：
     */
    private String site;
    private Integer isUnionAuthentication;
    /**
     * 组织绑定状态：
     */
    private Integer orgBindStatus;
    /**
     * 盟主激活码（我创建的）（未使用可显示，可复制，已使用/平台下发的不能显示 【置空】）：
     */
    private String activationCode;
    /**
     * 是否有信联钱包未激活信息 0 没有 1 有：
     */
    private Integer hasUnionActivation;

    /**
     * 商户激活时的二清商户号
     */
    private String orgMerchantNo;

    /**
     * 中继信息:
     */
    private RelateInfoResponse relateInfoResponse = new RelateInfoResponse();

    /**
     * 绑定商户信息:
     */
    private StoreMerchantInfoResponse storeMerchantInfoResponse = new StoreMerchantInfoResponse();

    /**
     * 订单信息:
     */
    private OrderInfoResponse orderInfoResponse = new OrderInfoResponse();

    @Override
    public String toString() {
        // Each nested section is printed through its own toString. Integer status fields print as
        // null when they were never set.
        return ReflectionToStringBuilder.toString(this,
            ToStringStyle.SHORT_PREFIX_STYLE);
    }

}

package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class UnBindEquipmentDetailResult implements Serializable {
    private static final long serialVersionUID = 2918515481925190585L;

    /**
     * 是否绑定设备 1 是绑定 0 为不绑定
     */
    private Integer isBind;

    /**
     * 是否为自己关联激活码 1 是 否 0
     */
    private Integer isOwn;
    /**
     *终端编号
     */
    private String systemSn;

    /**
     * 设备名称
     */
    private String equipmentName;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 设备类型
     * 0：未知
     * 1：神POS
     * 2：SHUA POS
     * 3：MINI POS
     * 4：人像机
     * 5：声波单品
     * 6：声波半身
     * 7：声波全身
     * 8: 云音盒 9:神PAD
     */
    private Integer equipmentType;

    /**
     * 设备图片
     */
    private String equipmentPic;

    /**
     * 是否已解绑 1 为解绑 0 为未解绑
     */
    private Integer isUnbindFlag;

    /**
     * Written by hand because no Lombok annotation here generates toString. It lists every field
     * by reflection.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}

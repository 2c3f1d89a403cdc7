package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UnBindEquipmentDetailResponse implements Serializable {

    /**
     * 硬件类型
     */
    private String equipmentName;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 设备类型 1收钱吧 2斯凯 3银商p20 4威静 5小拉笔 6小拉扫码
     */
    private  Integer equipmentType;

    /**
     * 设备 图片
     */
    private String equipmentPic;

    /**
     * 绑定状态 0:未绑定 1:已绑定
     */
    private Integer isBind;

    /**
     * 设备所有人 1:所有者本人 2:所有者其他 3:非所有者
     */
    private Integer isOwn;

    /**
     * 系统编号
     */
    private String systemSn;

    /**
     * 解绑按钮 0: 不显示 1:灰色显示
     */
    private Integer isUnbindFlag;

    /**
     * Keep this value fixed; changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3307258604113209661L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}

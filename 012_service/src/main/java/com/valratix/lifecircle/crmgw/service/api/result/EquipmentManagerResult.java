package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentManagerResult implements Serializable {
    /**
     * Changing this breaks deserialization against peers that still use the old value.
     */
    private static final long serialVersionUID = -6571290236636893294L;
    
    /**
     * 设备唯一编号
     */
    private String systemSn;
    
    /**
     * 设备名称
     */
    private String equipmentName;
    
    /**
     * 配件领取状态 1 以领取 2 未领取
     */
    private Integer receiveStatus;
    
    /**
     * 设备分配的时间
     */
    private String distributeTime;
    
    /**
     * 设备领取的时间
     */
    private String receiveTime;
    
    /**
     * 返回的活动名称 以_拆分
     */
    private String activityName;
    
    /**
     * 设备绑定的时间
     */
    private String bindTime;
    
    /**
     * 设备登录用户名
     */
    private String username;
    
    /**
     * 绑定该设备的支付方式
     */
    private Integer payType;
    
    /**
     * 所属门店名称
     */
    private String storeName;
    
    /**
     * 设备类型 1 云音箱 2云喇叭 3月点点简易版
     */
    private Integer equipmentType;
    
    /**
     * 设备图片
     */
    private String equipmentPic;
    
    /**
     * 设备型号
     */
    private String equipmentModel;
    
    /**
     * 设备状态 1待分配 2 已分配 3 已绑定 4 已入网
     */
    private Integer type;
    /**
     * 用户状态 1 分销商 2 网点 3 门店
     */
    private Integer userType;
    /**
     * Unlike the fields around it, this one has no comment describing it.
     */
    private Integer storeId;
    /**
     * 设备解绑标示 1,是 2,否
     */
    private Integer isUnbindFlag;
    
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Written out, so Lombok does not generate a toString of its own.
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }
    
}

/*
 * Serializable result describing one piece of equipment and the store it is bound to. Fields are
 * read and written through hand-written getters and setters, with no Lombok generation. toString
 * lists every field by reflection, including the field declared below it. All numeric fields are
 * Integer, so each stays null until it is set.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class EquipmentInfoResult implements Serializable {
    
    /**
     * Fixed so that bytes serialized from this class still deserialize after edits that leave the
     * field layout compatible; changing the value makes older serialized data fail to load.
     */
    private static final long serialVersionUID = 6863798842770748199L;
    
    private Integer storeId;
    
    /**
     * 设备唯一编号
     */
    private String systemSn;
    
    /**
     * 设备名称
     */
    private String equipmentName;
    
    /**
     * The code here defines no meaning for these three integer codes; they are plain values that
     * stay null until set.
     */
    private Integer platform;
    private Integer alipayBind;
    private Integer syncStatus;
    
    /**
     * 设备型号
     */
    private String equipmentModel;
    
    /**
     * 设备图片
     */
    private String equipmentPic;
    
    /**
     * 设备登录用户名
     */
    private String username;
    
    /**
     * 所属门店名称
     */
    private String storeName;
    
    /**
     * 设备绑定门店时候 绑定时间
     */
    private String bindTime;
    
    /**
     * 交易模式
     */
    private Integer tradeMode;
    
    /**
     * Getters and setters are written by hand, so any new field needs its own pair added; nothing
     * generates them.
     */
    public Integer getStoreId() {
        return storeId;
    }
    
    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }
    
    public String getSystemSn() {
        return systemSn;
    }
    
    public void setSystemSn(String systemSn) {
        this.systemSn = systemSn;
    }
    
    public String getEquipmentName() {
        return equipmentName;
    }
    
    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }
    
    public String getEquipmentModel() {
        return equipmentModel;
    }
    
    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }
    
    public String getEquipmentPic() {
        return equipmentPic;
    }
    
    public void setEquipmentPic(String equipmentPic) {
        this.equipmentPic = equipmentPic;
    }
    
    public String getUsername() {
        return username;
    }
    
    public void setUsername(String username) {
        this.username = username;
    }
    
    public String getStoreName() {
        return storeName;
    }
    
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
    
    public String getBindTime() {
        return bindTime;
    }
    
    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }
    
    public Integer getTradeMode() {
        return tradeMode;
    }
    
    public void setTradeMode(Integer tradeMode) {
        this.tradeMode = tradeMode;
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection picks up every instance field, including isUnbindFlag even though it is
        // declared after this method, so the output always matches the current fields.
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }
    
    /**
     * Declared after toString but still an ordinary instance field, so serialization and the
     * reflective toString handle it like the others.
     */
    private Integer isUnbindFlag;
    
    public Integer getIsUnbindFlag() {
        return isUnbindFlag;
    }
    
    public void setIsUnbindFlag(Integer isUnbindFlag) {
        this.isUnbindFlag = isUnbindFlag;
    }
    
    public Integer getPlatform() {
        return platform;
    }
    
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
    
    public Integer getSyncStatus() {
        return syncStatus;
    }
    
    public void setSyncStatus(Integer syncStatus) {
        this.syncStatus = syncStatus;
    }
    
    public Integer getAlipayBind() {
        return alipayBind;
    }
    
    public void setAlipayBind(Integer alipayBind) {
        this.alipayBind = alipayBind;
    }
    
}

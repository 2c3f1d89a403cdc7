/*
 * Describes a bound device for display: its logo, serial, name and number, the related store's id
 * and name, the device category, a detail-view flag, a printer setting, the platform and the bind
 * time. It is a plain mutable serializable bean with no equals or hashCode, so equality is by
 * object identity. toString reflects over every instance field.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BoundHornDataResponse implements Serializable {
    private static final long serialVersionUID = 5287473864315675590L;

    /**
     * 设备logo
     */
    private String logoUrl;

    /**
     * 设备SN
     */
    private String deviceSn;

    /**
     *设备名称
     */
    private String deviceName;

    /**
     *门店Id
     */
    private Integer relateStoreId;

    /**
     *门店名称
     */
    private String relateStoreName;

    /**
     *设备编号
     */
    private String deviceNum;

    /**
     *设备类型(0未知,1喇叭,2台签)
     */
    private Integer deviceCategory;

    /**
     * 是否可以查看详情 0 不可查看详情 1 可查看详情
     */
    private Integer detailFlag;


    /**
     * 设备已绑定打印机信息
     */
    private Integer printerSetting;

    /**
     * 所属平台
     */
    private Integer platform;

    /**
     * 绑定时间
     */
    private String bindTime;

    /**
     * bindTime is a String rather than a date type, so its format is whatever the filling code
     * writes, and no parsing happens here.
     */
    public String getBindTime() {
        return bindTime;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    /**
     * Returns a literal copy of the serialVersionUID value instead of reading the field, so the
     * two numbers must be changed together.
     */
    public static long getSerialVersionUID() {
        return 5287473864315675590L;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public Integer getRelateStoreId() {
        return relateStoreId;
    }

    public void setRelateStoreId(Integer relateStoreId) {
        this.relateStoreId = relateStoreId;
    }

    public String getRelateStoreName() {
        return relateStoreName;
    }

    public void setRelateStoreName(String relateStoreName) {
        this.relateStoreName = relateStoreName;
    }

    public String getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public Integer getDeviceCategory() {
        return deviceCategory;
    }

    public void setDeviceCategory(Integer deviceCategory) {
        this.deviceCategory = deviceCategory;
    }

    /**
     * detailFlag is a boxed Integer. Null means it was never set, is distinct from both documented
     * values, and must be checked before unboxing.
     */
    public Integer getDetailFlag() {
        return detailFlag;
    }

    public void setDetailFlag(Integer detailFlag) {
        this.detailFlag = detailFlag;
    }

    public Integer getPrinterSetting() {
        return printerSetting;
    }

    public void setPrinterSetting(Integer printerSetting) {
        this.printerSetting = printerSetting;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    @Override
    public String toString() {
        // The reflection builder leaves out static members such as serialVersionUID and prints all
        // eleven instance fields after the simple class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}

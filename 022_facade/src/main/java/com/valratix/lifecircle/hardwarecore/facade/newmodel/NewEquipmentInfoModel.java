/*
 * Holds the basic record of one equipment item. Its fields are a numeric id; picture, brand, name,
 * model and introduction strings; three Integer code fields (appShow, equipmentType, deviceType);
 * a BigDecimal price; and the manufacturer's name and id. The class is a Serializable bean with no
 * logic beyond its accessors, and every setter replaces its field outright. toString reflects over
 * the fields. equals and hashCode both walk all twelve fields in declaration order, id included,
 * so an instance's identity is its whole content rather than its id alone.
 */
package com.valratix.lifecircle.hardwarecore.facade.newmodel;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 装备基础信息
 *
 */
public class NewEquipmentInfoModel implements Serializable {
    /**
     * A fixed serial version keeps streams written by earlier builds of this class readable after
     * compatible edits such as adding a field. Changing the number makes deserialization of those
     * streams fail with InvalidClassException. ReflectionToStringBuilder leaves static fields out
     * by default, so this constant does not appear in toString output.
     */
    private static final long serialVersionUID = 4640840954882371307L;
    /**自增主键id*/
    private Integer id;
    /**装备图片信息*/
    private String equipmentPic;
    /**装备品牌*/
    private String equipmentFirm;
    /**装备名称*/
    private String equipmentName;
    /**装备型号*/
    private String equipmentModel;
    /**装备简介*/
    private String equipmentIntroduce;
    /**是否在app上展示*/
    private Integer appShow;
    /**装备分类*/
    private Integer equipmentType;
    /**设备类型*/
    private Integer deviceType;
    /**装备价格*/
    private BigDecimal equipmentPrice;
    /**厂家名称*/
    private String oemName;
    /**厂家id*/
    private Integer oemId;

    @Override
    public String toString() {
        // Output looks like NewEquipmentInfoModel[id=3,equipmentPic=...,oemId=...] and lists only
        // instance fields; null fields print as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * The id is an Integer, so it is null until set; equals and hashCode treat that null as an
     * ordinary value rather than failing on it.
     */
    public Integer getId() {
        return id;
    }

    public String getEquipmentPic() {
        return equipmentPic;
    }

    public String getEquipmentFirm() {
        return equipmentFirm;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public String getEquipmentModel() {
        return equipmentModel;
    }

    public String getEquipmentIntroduce() {
        return equipmentIntroduce;
    }

    /**
     * appShow, equipmentType and deviceType are passed through as raw Integer codes; nothing in
     * this class checks or maps their values.
     */
    public Integer getAppShow() {
        return appShow;
    }

    public Integer getEquipmentType() {
        return equipmentType;
    }

    public Integer getDeviceType() {
        return deviceType;
    }

    public BigDecimal getEquipmentPrice() {
        return equipmentPrice;
    }

    public String getOemName() {
        return oemName;
    }

    public Integer getOemId() {
        return oemId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setEquipmentPic(String equipmentPic) {
        this.equipmentPic = equipmentPic;
    }

    public void setEquipmentFirm(String equipmentFirm) {
        this.equipmentFirm = equipmentFirm;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }

    public void setEquipmentIntroduce(String equipmentIntroduce) {
        this.equipmentIntroduce = equipmentIntroduce;
    }

    public void setAppShow(Integer appShow) {
        this.appShow = appShow;
    }

    public void setEquipmentType(Integer equipmentType) {
        this.equipmentType = equipmentType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Stores the caller's BigDecimal as is, keeping its scale. This matters because equals below
     * compares scale as well as value.
     */
    public void setEquipmentPrice(BigDecimal equipmentPrice) {
        this.equipmentPrice = equipmentPrice;
    }

    public void setOemName(String oemName) {
        this.oemName = oemName;
    }

    public void setOemId(Integer oemId) {
        this.oemId = oemId;
    }

    /**
     * Walks the twelve fields in declaration order and returns false at the first difference; a
     * null field equals only a null field. Two records with the same content but different ids are
     * unequal. A price of 99.9 against 99.90 also makes them unequal, because BigDecimal.equals
     * counts scale.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NewEquipmentInfoModel)) return false;
        final NewEquipmentInfoModel other = (NewEquipmentInfoModel) o;
        // Letting the other side veto through canEqual keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$equipmentPic = this.getEquipmentPic();
        final Object other$equipmentPic = other.getEquipmentPic();
        if (this$equipmentPic == null ? other$equipmentPic != null : !this$equipmentPic.equals(other$equipmentPic)) return false;
        final Object this$equipmentFirm = this.getEquipmentFirm();
        final Object other$equipmentFirm = other.getEquipmentFirm();
        if (this$equipmentFirm == null ? other$equipmentFirm != null : !this$equipmentFirm.equals(other$equipmentFirm)) return false;
        final Object this$equipmentName = this.getEquipmentName();
        final Object other$equipmentName = other.getEquipmentName();
        if (this$equipmentName == null ? other$equipmentName != null : !this$equipmentName.equals(other$equipmentName)) return false;
        final Object this$equipmentModel = this.getEquipmentModel();
        final Object other$equipmentModel = other.getEquipmentModel();
        if (this$equipmentModel == null ? other$equipmentModel != null : !this$equipmentModel.equals(other$equipmentModel)) return false;
        final Object this$equipmentIntroduce = this.getEquipmentIntroduce();
        final Object other$equipmentIntroduce = other.getEquipmentIntroduce();
        if (this$equipmentIntroduce == null ? other$equipmentIntroduce != null : !this$equipmentIntroduce.equals(other$equipmentIntroduce)) return false;
        final Object this$appShow = this.getAppShow();
        final Object other$appShow = other.getAppShow();
        if (this$appShow == null ? other$appShow != null : !this$appShow.equals(other$appShow)) return false;
        final Object this$equipmentType = this.getEquipmentType();
        final Object other$equipmentType = other.getEquipmentType();
        if (this$equipmentType == null ? other$equipmentType != null : !this$equipmentType.equals(other$equipmentType))
            return false;
        final Object this$deviceType = this.getDeviceType();
        final Object other$deviceType = other.getDeviceType();
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType)) return false;
        final Object this$equipmentPrice = this.getEquipmentPrice();
        final Object other$equipmentPrice = other.getEquipmentPrice();
        if (this$equipmentPrice == null ? other$equipmentPrice != null : !this$equipmentPrice.equals(other$equipmentPrice))
            return false;
        final Object this$oemName = this.getOemName();
        final Object other$oemName = other.getOemName();
        if (this$oemName == null ? other$oemName != null : !this$oemName.equals(other$oemName)) return false;
        final Object this$oemId = this.getOemId();
        final Object other$oemId = other.getOemId();
        if (this$oemId == null ? other$oemId != null : !this$oemId.equals(other$oemId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type;
     * otherwise a base instance could compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NewEquipmentInfoModel;
    }

    /**
     * Starts at 1 and, for each field, computes result*59 plus the field's hash, or 43 for null,
     * letting int overflow wrap. For a record whose only set field is id=1, the first step gives
     * 1*59+1=60, and each following null field multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Any field folded in here must also be compared in equals, otherwise two equal records
        // could hash differently.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $equipmentPic = this.getEquipmentPic();
        result = result * PRIME + ($equipmentPic == null ? 43 : $equipmentPic.hashCode());
        final Object $equipmentFirm = this.getEquipmentFirm();
        result = result * PRIME + ($equipmentFirm == null ? 43 : $equipmentFirm.hashCode());
        final Object $equipmentName = this.getEquipmentName();
        result = result * PRIME + ($equipmentName == null ? 43 : $equipmentName.hashCode());
        final Object $equipmentModel = this.getEquipmentModel();
        result = result * PRIME + ($equipmentModel == null ? 43 : $equipmentModel.hashCode());
        final Object $equipmentIntroduce = this.getEquipmentIntroduce();
        result = result * PRIME + ($equipmentIntroduce == null ? 43 : $equipmentIntroduce.hashCode());
        final Object $appShow = this.getAppShow();
        result = result * PRIME + ($appShow == null ? 43 : $appShow.hashCode());
        final Object $equipmentType = this.getEquipmentType();
        result = result * PRIME + ($equipmentType == null ? 43 : $equipmentType.hashCode());
        final Object $deviceType = this.getDeviceType();
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        final Object $equipmentPrice = this.getEquipmentPrice();
        result = result * PRIME + ($equipmentPrice == null ? 43 : $equipmentPrice.hashCode());
        final Object $oemName = this.getOemName();
        result = result * PRIME + ($oemName == null ? 43 : $oemName.hashCode());
        final Object $oemId = this.getOemId();
        result = result * PRIME + ($oemId == null ? 43 : $oemId.hashCode());
        return result;
    }
}

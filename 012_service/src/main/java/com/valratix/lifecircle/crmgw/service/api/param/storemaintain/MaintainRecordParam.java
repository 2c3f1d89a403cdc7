/*
 * Form parameter for recording one store maintenance visit: the store, a maintenance type, up to
 * three picture links, the address and position (longitude, latitude, area code, and a distance
 * kept as text), selected item tag codes and free notes. Every field is a nullable wrapper or
 * String with plain getters and setters, and nothing here validates them. equals and hashCode are
 * written by hand over all twelve own fields in the same order, and toString reflects over the
 * object.
 */
package com.valratix.lifecircle.crmgw.service.api.param.storemaintain;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Extends BaseParam, but equals and hashCode below never call the superclass, so inherited state
 * is ignored when comparing.
 */
public class MaintainRecordParam extends BaseParam {
    private static final long serialVersionUID = -4325904552569680583L;
    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 维护类型
     */
    private Integer maintainType;

    /**
     * 图片1链接
     */
    private String contentPic1;
    /**
     * 图片2链接
     */
    private String contentPic2;
    /**
     * 图片3链接
     */
    private String contentPic3;

    /**
     * 地址
     */
    private String detailAddress;
    /**
     * 点位误差距离
     */
    private String distance;
    /**
     * Area code is stored exactly as given; no format is checked here, and it counts in equality
     * like every other field.
     */
    private String areaCode;
    /**
     * 经度
     */
    private Double longitude;
    /**
     * 纬度
     */
    private Double latitude;

    /**
     * 维护项目标签code
     */
    private String contentCodes;
    /**
     * 补充说明
     */
    private String contentOther;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name with name=value pairs, and null fields
        // appear as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getStoreId() {
        return storeId;
    }

    /**
     * Type code is passed through as an Integer; this class defines no set of allowed values.
     */
    public Integer getMaintainType() {
        return maintainType;
    }

    /**
     * The three picture fields are independent slots; any of them may be null, and none is checked
     * for being a link.
     */
    public String getContentPic1() {
        return contentPic1;
    }

    public String getContentPic2() {
        return contentPic2;
    }

    public String getContentPic3() {
        return contentPic3;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    /**
     * Returned as the raw String; nothing here parses it or checks its range.
     */
    public String getDistance() {
        return distance;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * May be null when no position was sent; equals and hashCode treat null as a value of its own.
     */
    public Double getLongitude() {
        return longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    /**
     * All tag codes sit in one String; this class does no splitting or delimiter handling.
     */
    public String getContentCodes() {
        return contentCodes;
    }

    public String getContentOther() {
        return contentOther;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setMaintainType(Integer maintainType) {
        this.maintainType = maintainType;
    }

    public void setContentPic1(String contentPic1) {
        this.contentPic1 = contentPic1;
    }

    public void setContentPic2(String contentPic2) {
        this.contentPic2 = contentPic2;
    }

    public void setContentPic3(String contentPic3) {
        this.contentPic3 = contentPic3;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Longitude and latitude are set separately, so nothing keeps both present or within
     * coordinate ranges.
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setContentCodes(String contentCodes) {
        this.contentCodes = contentCodes;
    }

    public void setContentOther(String contentOther) {
        this.contentOther = contentOther;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, but a null and a non-null do not.
     */
    @Override
    public boolean equals(Object o) {if (o == this) return true;
        if (!(o instanceof MaintainRecordParam)) return false;
        MaintainRecordParam other = (MaintainRecordParam) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to exclude this type.
        if (!other.canEqual(this)) return false;
        Object this$storeId = getStoreId(), other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId!= null : !this$storeId.equals(other$storeId)) return false;
        Object this$maintainType = getMaintainType(), other$maintainType = other.getMaintainType();
        if (this$maintainType == null ? other$maintainType!= null : !this$maintainType.equals(other$maintainType))
            return false;
        Object this$contentPic1 = getContentPic1(), other$contentPic1 = other.getContentPic1();
        if (this$contentPic1 == null ? other$contentPic1!= null : !this$contentPic1.equals(other$contentPic1))
            return false;
        Object this$contentPic2 = getContentPic2(), other$contentPic2 = other.getContentPic2();
        if (this$contentPic2 == null ? other$contentPic2!= null : !this$contentPic2.equals(other$contentPic2))
            return false;
        Object this$contentPic3 = getContentPic3(), other$contentPic3 = other.getContentPic3();
        if (this$contentPic3 == null ? other$contentPic3!= null : !this$contentPic3.equals(other$contentPic3))
            return false;
        Object this$detailAddress = getDetailAddress(), other$detailAddress = other.getDetailAddress();
        if (this$detailAddress == null ? other$detailAddress!= null : !this$detailAddress.equals(other$detailAddress))
            return false;
        Object this$distance = getDistance(), other$distance = other.getDistance();
        if (this$distance == null ? other$distance!= null : !this$distance.equals(other$distance)) return false;
        Object this$areaCode = getAreaCode(), other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode!= null : !this$areaCode.equals(other$areaCode)) return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ here while two NaN values
        // match, unlike ==.
        Object this$longitude = getLongitude(), other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude!= null : !this$longitude.equals(other$longitude)) return false;
        Object this$latitude = getLatitude(), other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude!= null : !this$latitude.equals(other$latitude)) return false;
        Object this$contentCodes = getContentCodes(), other$contentCodes = other.getContentCodes();
        if (this$contentCodes == null ? other$contentCodes!= null : !this$contentCodes.equals(other$contentCodes))
            return false;
        Object this$contentOther = getContentOther(), other$contentOther = other.getContentOther();
        if (this$contentOther == null ? other$contentOther!= null : !this$contentOther.equals(other$contentOther))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this, so parent instances are not judged equal
     * to it.
     */
    protected boolean canEqual(Object other) {return other instanceof MaintainRecordParam;}

    /**
     * Folds each field into result with multiplier 59 and 43 for null, over the same fields equals
     * checks, so equal objects hash alike; for example storeId 5 then null maintainType gives
     * 1*59+5=64, then 64*59+43=3819, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $storeId = getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $maintainType = getMaintainType();
        result = result * PRIME + ($maintainType == null ? 43 : $maintainType.hashCode());
        Object $contentPic1 = getContentPic1();
        result = result * PRIME + ($contentPic1 == null ? 43 : $contentPic1.hashCode());
        Object $contentPic2 = getContentPic2();
        result = result * PRIME + ($contentPic2 == null ? 43 : $contentPic2.hashCode());
        Object $contentPic3 = getContentPic3();
        result = result * PRIME + ($contentPic3 == null ? 43 : $contentPic3.hashCode());
        Object $detailAddress = getDetailAddress();
        result = result * PRIME + ($detailAddress == null ? 43 : $detailAddress.hashCode());
        Object $distance = getDistance();
        result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
        Object $areaCode = getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $longitude = getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        Object $latitude = getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        Object $contentCodes = getContentCodes();
        result = result * PRIME + ($contentCodes == null ? 43 : $contentCodes.hashCode());
        Object $contentOther = getContentOther();
        // A new field must go both here and in equals; if only equals gets it, unequal objects
        // merely collide, but the reverse makes equal objects hash differently.
        result = result * PRIME + ($contentOther == null ? 43 : $contentOther.hashCode());
        return result;
    }

}

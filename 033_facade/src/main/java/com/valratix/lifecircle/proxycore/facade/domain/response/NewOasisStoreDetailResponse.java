/*
 * Holds the detail of one store as a plain serializable value object. Its contents are an Integer
 * store id, store and merchant names, Integer province, city and area values each stored beside a
 * separate name string, a street line, six picture strings, a list of material strings, an Integer
 * status, a reject reason and a String apply status. There is no declared constructor and no
 * validation, so every field starts null and may stay null. Callers fill the object through
 * setters and read it through getters. equals, hashCode and toString all read the same twenty
 * fields through the getters in the same order, so adding or removing a field means changing all
 * three together.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

/**
 * Identity is purely by value. Two instances with the same twenty field values are equal and hash
 * alike, regardless of which code filled them.
 */
public class NewOasisStoreDetailResponse implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized class identity stable. Changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7378346455148138747L;
    private Integer storeId;
    private String merchantName;
    /**
     * The numeric province and provinceName are set independently, and nothing here keeps them in
     * step. Because equals compares both, two objects with the same province number but different
     * name text are unequal.
     */
    private Integer province;
    private String provinceName;
    private String storeName;
    private String cityName;
    /**
     * Like province, the city number and cityName are separate fields that are compared
     * separately.
     */
    private Integer city;
    private String areaName;
    /**
     * The area number and areaName follow the same rule as province and city: both are compared,
     * and neither is derived from the other.
     */
    private Integer area;
    private String shopStreet;
    /**
     * The picture fields are opaque strings stored exactly as given. Equality is exact text, so
     * two strings that differ only in case or trailing spaces make the objects unequal.
     */
    private String shopEntrancePic;
    private String shopCheckstandPic;
    private String shopLicensePic;
    private String shopIndoorPic;
    private String bdEntrancePic;
    private String bdCheckstandPic;
    /**
     * This field holds whatever List reference the setter received. Its equality and hash
     * therefore follow the java.util.List contract: same elements, in the same order.
     */
    private List<String> shopMaterials;
    /**
     * The status field is an Integer and is compared by numeric value, while applyStatus is a
     * String compared by text. The two are independent fields, and neither is computed from the
     * other.
     */
    private Integer status;
    /**
     * The reject reason is stored and compared like any other field. No shown code ties it to the
     * status values.
     */
    private String rejectReason;
    private String applyStatus;

    public Integer getStoreId() {
        return this.storeId;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public Integer getProvince() {
        return this.province;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public Integer getCity() {
        return this.city;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public Integer getArea() {
        return this.area;
    }

    public String getShopStreet() {
        return this.shopStreet;
    }

    public String getShopEntrancePic() {
        return this.shopEntrancePic;
    }

    public String getShopCheckstandPic() {
        return this.shopCheckstandPic;
    }

    public String getShopLicensePic() {
        return this.shopLicensePic;
    }

    public String getShopIndoorPic() {
        return this.shopIndoorPic;
    }

    public String getBdEntrancePic() {
        return this.bdEntrancePic;
    }

    public String getBdCheckstandPic() {
        return this.bdCheckstandPic;
    }

    /**
     * The getter returns the stored list reference itself. Changing that list through the returned
     * reference changes this object's equals and hashCode results.
     */
    public List<String> getShopMaterials() {
        return this.shopMaterials;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public String getApplyStatus() {
        return this.applyStatus;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setArea(Integer area) {
        this.area = area;
    }

    public void setShopStreet(String shopStreet) {
        this.shopStreet = shopStreet;
    }

    public void setShopEntrancePic(String shopEntrancePic) {
        this.shopEntrancePic = shopEntrancePic;
    }

    public void setShopCheckstandPic(String shopCheckstandPic) {
        this.shopCheckstandPic = shopCheckstandPic;
    }

    public void setShopLicensePic(String shopLicensePic) {
        this.shopLicensePic = shopLicensePic;
    }

    public void setShopIndoorPic(String shopIndoorPic) {
        this.shopIndoorPic = shopIndoorPic;
    }

    public void setBdEntrancePic(String bdEntrancePic) {
        this.bdEntrancePic = bdEntrancePic;
    }

    public void setBdCheckstandPic(String bdCheckstandPic) {
        this.bdCheckstandPic = bdCheckstandPic;
    }

    /**
     * The setter stores the caller's list without copying it. Later changes the caller makes to
     * that list show up here, including inside hashCode; if an instance is a HashMap key or a
     * HashSet element when that happens, the collection can no longer find it.
     */
    public void setShopMaterials(List<String> shopMaterials) {
        this.shopMaterials = shopMaterials;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * Returns true at once for the same reference. It returns false for null or any non-instance,
     * then asks the other side's canEqual, then compares the fields one by one in declaration
     * order. It returns at the first mismatch, so it has no side effects beyond calling the
     * getters.
     */
    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NewOasisStoreDetailResponse)) {
            return false;
        }
        NewOasisStoreDetailResponse other = (NewOasisStoreDetailResponse) o;
        // The check runs on the other object, not on this one. A subclass that overrides canEqual
        // to accept only its own type therefore makes base.equals(sub) false as well as
        // sub.equals(base), which keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-aware step. Two nulls count as a match, a null and a
        // non-null as a mismatch, and otherwise the value's own equals decides; for example,
        // storeId 7 against 7 matches and 7 against null does not.
        Object this$storeId = getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null) {
            if (other$storeId != null) {
                return false;
            }
        } else if (!this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$merchantName = getMerchantName();
        Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null) {
            if (other$merchantName != null) {
                return false;
            }
        } else if (!this$merchantName.equals(other$merchantName)) {
            return false;
        }
        Object this$province = getProvince();
        Object other$province = other.getProvince();
        if (this$province == null) {
            if (other$province != null) {
                return false;
            }
        } else if (!this$province.equals(other$province)) {
            return false;
        }
        Object this$provinceName = getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null) {
            if (other$provinceName != null) {
                return false;
            }
        } else if (!this$provinceName.equals(other$provinceName)) {
            return false;
        }
        Object this$storeName = getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null) {
            if (other$storeName != null) {
                return false;
            }
        } else if (!this$storeName.equals(other$storeName)) {
            return false;
        }
        Object this$cityName = getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null) {
            if (other$cityName != null) {
                return false;
            }
        } else if (!this$cityName.equals(other$cityName)) {
            return false;
        }
        Object this$city = getCity();
        Object other$city = other.getCity();
        if (this$city == null) {
            if (other$city != null) {
                return false;
            }
        } else if (!this$city.equals(other$city)) {
            return false;
        }
        Object this$areaName = getAreaName();
        Object other$areaName = other.getAreaName();
        if (this$areaName == null) {
            if (other$areaName != null) {
                return false;
            }
        } else if (!this$areaName.equals(other$areaName)) {
            return false;
        }
        Object this$area = getArea();
        Object other$area = other.getArea();
        if (this$area == null) {
            if (other$area != null) {
                return false;
            }
        } else if (!this$area.equals(other$area)) {
            return false;
        }
        Object this$shopStreet = getShopStreet();
        Object other$shopStreet = other.getShopStreet();
        if (this$shopStreet == null) {
            if (other$shopStreet != null) {
                return false;
            }
        } else if (!this$shopStreet.equals(other$shopStreet)) {
            return false;
        }
        Object this$shopEntrancePic = getShopEntrancePic();
        Object other$shopEntrancePic = other.getShopEntrancePic();
        if (this$shopEntrancePic == null) {
            if (other$shopEntrancePic != null) {
                return false;
            }
        } else if (!this$shopEntrancePic.equals(other$shopEntrancePic)) {
            return false;
        }
        Object this$shopCheckstandPic = getShopCheckstandPic();
        Object other$shopCheckstandPic = other.getShopCheckstandPic();
        if (this$shopCheckstandPic == null) {
            if (other$shopCheckstandPic != null) {
                return false;
            }
        } else if (!this$shopCheckstandPic.equals(other$shopCheckstandPic)) {
            return false;
        }
        Object this$shopLicensePic = getShopLicensePic();
        Object other$shopLicensePic = other.getShopLicensePic();
        if (this$shopLicensePic == null) {
            if (other$shopLicensePic != null) {
                return false;
            }
        } else if (!this$shopLicensePic.equals(other$shopLicensePic)) {
            return false;
        }
        Object this$shopIndoorPic = getShopIndoorPic();
        Object other$shopIndoorPic = other.getShopIndoorPic();
        if (this$shopIndoorPic == null) {
            if (other$shopIndoorPic != null) {
                return false;
            }
        } else if (!this$shopIndoorPic.equals(other$shopIndoorPic)) {
            return false;
        }
        Object this$bdEntrancePic = getBdEntrancePic();
        Object other$bdEntrancePic = other.getBdEntrancePic();
        if (this$bdEntrancePic == null) {
            if (other$bdEntrancePic != null) {
                return false;
            }
        } else if (!this$bdEntrancePic.equals(other$bdEntrancePic)) {
            return false;
        }
        Object this$bdCheckstandPic = getBdCheckstandPic();
        Object other$bdCheckstandPic = other.getBdCheckstandPic();
        if (this$bdCheckstandPic == null) {
            if (other$bdCheckstandPic != null) {
                return false;
            }
        } else if (!this$bdCheckstandPic.equals(other$bdCheckstandPic)) {
            return false;
        }
        // The list comparison delegates to List.equals, so an empty list and a null list are
        // unequal. The lists ["a","b"] and ["b","a"] are also unequal.
        Object this$shopMaterials = getShopMaterials();
        Object other$shopMaterials = other.getShopMaterials();
        if (this$shopMaterials == null) {
            if (other$shopMaterials != null) {
                return false;
            }
        } else if (!this$shopMaterials.equals(other$shopMaterials)) {
            return false;
        }
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null) {
            if (other$status != null) {
                return false;
            }
        } else if (!this$status.equals(other$status)) {
            return false;
        }
        Object this$rejectReason = getRejectReason();
        Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null) {
            if (other$rejectReason != null) {
                return false;
            }
        } else if (!this$rejectReason.equals(other$rejectReason)) {
            return false;
        }
        Object this$applyStatus = getApplyStatus();
        Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null) {
            if (other$applyStatus != null) {
                return false;
            }
            // Reaching the final field with a match on every earlier one means all twenty fields
            // agree, so the last branch alone decides the result.
            return true;
        } else if (!this$applyStatus.equals(other$applyStatus)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * This reports whether an object may be compared with this type at all. A subclass that adds
     * fields can override it so that its instances never equal plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof NewOasisStoreDetailResponse;
    }

    /**
     * The hash folds each field in declaration order as running * 59 + fieldHash, using 43 in
     * place of a null field's hash. Equal objects therefore get equal hashes, since both use the
     * same twenty fields.
     */
    @Override // java.lang.Object
    public int hashCode() {
        // The multiplier is 59. The sentinel 43 stands for null so that a null field still changes
        // the running value.
        int PRIME = 59;
        int result = 1;
        Object $storeId = getStoreId();
        // Worked start: with storeId and merchantName both null, the first step gives 1*59+43 =
        // 102 and the second gives 102*59+43 = 6061.
        int result2 = (1 * 59) + ($storeId == null ? 43 : $storeId.hashCode());
        Object $merchantName = getMerchantName();
        int result3 = (result2 * 59) + ($merchantName == null ? 43 : $merchantName.hashCode());
        Object $province = getProvince();
        int result4 = (result3 * 59) + ($province == null ? 43 : $province.hashCode());
        Object $provinceName = getProvinceName();
        int result5 = (result4 * 59) + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $storeName = getStoreName();
        int result6 = (result5 * 59) + ($storeName == null ? 43 : $storeName.hashCode());
        Object $cityName = getCityName();
        int result7 = (result6 * 59) + ($cityName == null ? 43 : $cityName.hashCode());
        Object $city = getCity();
        int result8 = (result7 * 59) + ($city == null ? 43 : $city.hashCode());
        Object $areaName = getAreaName();
        int result9 = (result8 * 59) + ($areaName == null ? 43 : $areaName.hashCode());
        Object $area = getArea();
        int result10 = (result9 * 59) + ($area == null ? 43 : $area.hashCode());
        Object $shopStreet = getShopStreet();
        int result11 = (result10 * 59) + ($shopStreet == null ? 43 : $shopStreet.hashCode());
        Object $shopEntrancePic = getShopEntrancePic();
        int result12 = (result11 * 59) + ($shopEntrancePic == null ? 43 : $shopEntrancePic.hashCode());
        Object $shopCheckstandPic = getShopCheckstandPic();
        int result13 = (result12 * 59) + ($shopCheckstandPic == null ? 43 : $shopCheckstandPic.hashCode());
        Object $shopLicensePic = getShopLicensePic();
        int result14 = (result13 * 59) + ($shopLicensePic == null ? 43 : $shopLicensePic.hashCode());
        Object $shopIndoorPic = getShopIndoorPic();
        int result15 = (result14 * 59) + ($shopIndoorPic == null ? 43 : $shopIndoorPic.hashCode());
        Object $bdEntrancePic = getBdEntrancePic();
        int result16 = (result15 * 59) + ($bdEntrancePic == null ? 43 : $bdEntrancePic.hashCode());
        Object $bdCheckstandPic = getBdCheckstandPic();
        int result17 = (result16 * 59) + ($bdCheckstandPic == null ? 43 : $bdCheckstandPic.hashCode());
        Object $shopMaterials = getShopMaterials();
        // The list's contribution is List.hashCode, which depends on element order, matching how
        // equals treats the list.
        int result18 = (result17 * 59) + ($shopMaterials == null ? 43 : $shopMaterials.hashCode());
        Object $status = getStatus();
        int result19 = (result18 * 59) + ($status == null ? 43 : $status.hashCode());
        Object $rejectReason = getRejectReason();
        int result20 = (result19 * 59) + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        Object $applyStatus = getApplyStatus();
        // The int arithmetic wraps on overflow without error. Values can be negative, and that
        // does not matter for hashing.
        return (result20 * 59) + ($applyStatus == null ? 43 : $applyStatus.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // The output lists every field in the same order as equals and hashCode. A null field
        // prints as the text "null", and the materials list prints through its own toString.
        return "NewOasisStoreDetailResponse(storeId=" + getStoreId() + ", merchantName=" + getMerchantName() + ", province=" + getProvince() + ", provinceName=" + getProvinceName() + ", storeName=" + getStoreName() + ", cityName=" + getCityName() + ", city=" + getCity() + ", areaName=" + getAreaName() + ", area=" + getArea() + ", shopStreet=" + getShopStreet() + ", shopEntrancePic=" + getShopEntrancePic() + ", shopCheckstandPic=" + getShopCheckstandPic() + ", shopLicensePic=" + getShopLicensePic() + ", shopIndoorPic=" + getShopIndoorPic() + ", bdEntrancePic=" + getBdEntrancePic() + ", bdCheckstandPic=" + getBdCheckstandPic() + ", shopMaterials=" + getShopMaterials() + ", status=" + getStatus() + ", rejectReason=" + getRejectReason() + ", applyStatus=" + getApplyStatus() + ")";
    }
}

/*
 * Carries the caller context that accompanies a request: two tokens, a role type, sub-config,
 * agent, merchant and store identifiers and names, the logged-in user, a device number, a list of
 * store ids and a uuid. Each of the fourteen fields is mutable, starts as null and is read and
 * written only through its plain getter and setter, with no validation or defaults. The equals and
 * hashCode methods compare and hash all fourteen fields in the same order, so they stay consistent
 * with each other. The toString method prints every field, and canEqual lets subclasses keep
 * equality symmetric.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

public class IotBaseRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the class changes compatibly;
     * changing this value makes streams written earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4570318509301575262L;

    /**
     * This token and baseToken are held separately, and equals, hashCode and toString all treat
     * them as two independent fields.
     */
    private String baseAuthToken;

    private String baseToken;

    private Integer baseRoleType;

    private Integer baseSubConfigId;

    private Integer baseAgentId;

    private Integer baseMerchantId;

    private String baseMerchantName;

    private Integer baseStoreId;

    /**
     * Declared as Integer, so its getter, setter, equals, hashCode and toString all work with a
     * number here rather than text.
     */
    private Integer baseStoreName;
    /**
     * 登陆账户ID
     */
    private Integer baseLoginUserId;
    /**
     * 登陆账户名字
     */
    private String baseLoginUserName;
    /**
     * 设备编码
     */
    private String baseDevicesNo;

    /**
     * Holds whatever list reference the setter received, so later changes made through the
     * caller's list also change this request's equals and hashCode results.
     */
    private List<Integer> baseStoreList;
    /**
     * uuid
     */
    private String baseUuid;

    /**
     * Getters return the raw field, which is null for any field that was never set.
     */
    public String getBaseAuthToken() {
        return this.baseAuthToken;
    }

    public String getBaseToken() {
        return baseToken;
    }

    public Integer getBaseRoleType() {
        return this.baseRoleType;
    }

    public Integer getBaseSubConfigId() {
        return this.baseSubConfigId;
    }

    public Integer getBaseAgentId() {
        return this.baseAgentId;
    }

    public Integer getBaseMerchantId() {
        return this.baseMerchantId;
    }

    public String getBaseMerchantName() {
        return this.baseMerchantName;
    }

    public Integer getBaseStoreId() {
        return this.baseStoreId;
    }

    public Integer getBaseStoreName() {
        return this.baseStoreName;
    }

    public Integer getBaseLoginUserId() {
        return this.baseLoginUserId;
    }

    public String getBaseLoginUserName() {
        return this.baseLoginUserName;
    }

    public String getBaseDevicesNo() {
        return this.baseDevicesNo;
    }

    /**
     * Returns the stored list itself rather than a copy, so mutating the result mutates this
     * request.
     */
    public List<Integer> getBaseStoreList() {
        return this.baseStoreList;
    }

    public String getBaseUuid() {
        return this.baseUuid;
    }

    /**
     * Setters accept null and any value without checks; clearing a field means setting it to null.
     */
    public void setBaseAuthToken(final String baseAuthToken) {
        this.baseAuthToken = baseAuthToken;
    }

    public void setBaseToken(String baseToken) {
        this.baseToken = baseToken;
    }

    public void setBaseRoleType(final Integer baseRoleType) {
        this.baseRoleType = baseRoleType;
    }

    public void setBaseSubConfigId(final Integer baseSubConfigId) {
        this.baseSubConfigId = baseSubConfigId;
    }

    public void setBaseAgentId(final Integer baseAgentId) {
        this.baseAgentId = baseAgentId;
    }

    public void setBaseMerchantId(final Integer baseMerchantId) {
        this.baseMerchantId = baseMerchantId;
    }

    public void setBaseMerchantName(final String baseMerchantName) {
        this.baseMerchantName = baseMerchantName;
    }

    public void setBaseStoreId(final Integer baseStoreId) {
        this.baseStoreId = baseStoreId;
    }

    public void setBaseStoreName(final Integer baseStoreName) {
        this.baseStoreName = baseStoreName;
    }

    public void setBaseLoginUserId(final Integer baseLoginUserId) {
        this.baseLoginUserId = baseLoginUserId;
    }

    public void setBaseLoginUserName(final String baseLoginUserName) {
        this.baseLoginUserName = baseLoginUserName;
    }

    public void setBaseDevicesNo(final String baseDevicesNo) {
        this.baseDevicesNo = baseDevicesNo;
    }

    /**
     * Stores the reference as given, with no defensive copy, so the caller and this object share
     * one list.
     */
    public void setBaseStoreList(final List<Integer> baseStoreList) {
        this.baseStoreList = baseStoreList;
    }

    public void setBaseUuid(final String baseUuid) {
        this.baseUuid = baseUuid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IotBaseRequest)) return false;
        final IotBaseRequest other = (IotBaseRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // to its own type also refuses equality when it is the argument, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$baseAuthToken = this.getBaseAuthToken();
        final Object other$baseAuthToken = other.getBaseAuthToken();
        // Null-safe comparison: two nulls count as equal, while a null and a non-null value do
        // not; the first mismatch ends the method early.
        if (this$baseAuthToken == null ? other$baseAuthToken != null : !this$baseAuthToken.equals(other$baseAuthToken))
            return false;
        final Object this$baseToken = this.getBaseToken();
        final Object other$baseToken = other.getBaseToken();
        if (this$baseToken == null ? other$baseToken != null : !this$baseToken.equals(other$baseToken))
            return false;
        final Object this$baseRoleType = this.getBaseRoleType();
        final Object other$baseRoleType = other.getBaseRoleType();
        if (this$baseRoleType == null ? other$baseRoleType != null : !this$baseRoleType.equals(other$baseRoleType))
            return false;
        final Object this$baseSubConfigId = this.getBaseSubConfigId();
        final Object other$baseSubConfigId = other.getBaseSubConfigId();
        if (this$baseSubConfigId == null ? other$baseSubConfigId != null : !this$baseSubConfigId.equals(other$baseSubConfigId))
            return false;
        final Object this$baseAgentId = this.getBaseAgentId();
        final Object other$baseAgentId = other.getBaseAgentId();
        if (this$baseAgentId == null ? other$baseAgentId != null : !this$baseAgentId.equals(other$baseAgentId))
            return false;
        final Object this$baseMerchantId = this.getBaseMerchantId();
        final Object other$baseMerchantId = other.getBaseMerchantId();
        if (this$baseMerchantId == null ? other$baseMerchantId != null : !this$baseMerchantId.equals(other$baseMerchantId))
            return false;
        final Object this$baseMerchantName = this.getBaseMerchantName();
        final Object other$baseMerchantName = other.getBaseMerchantName();
        if (this$baseMerchantName == null ? other$baseMerchantName != null : !this$baseMerchantName.equals(other$baseMerchantName))
            return false;
        final Object this$baseStoreId = this.getBaseStoreId();
        final Object other$baseStoreId = other.getBaseStoreId();
        if (this$baseStoreId == null ? other$baseStoreId != null : !this$baseStoreId.equals(other$baseStoreId))
            return false;
        final Object this$baseStoreName = this.getBaseStoreName();
        final Object other$baseStoreName = other.getBaseStoreName();
        if (this$baseStoreName == null ? other$baseStoreName != null : !this$baseStoreName.equals(other$baseStoreName))
            return false;
        final Object this$baseLoginUserId = this.getBaseLoginUserId();
        final Object other$baseLoginUserId = other.getBaseLoginUserId();
        if (this$baseLoginUserId == null ? other$baseLoginUserId != null : !this$baseLoginUserId.equals(other$baseLoginUserId))
            return false;
        final Object this$baseLoginUserName = this.getBaseLoginUserName();
        final Object other$baseLoginUserName = other.getBaseLoginUserName();
        if (this$baseLoginUserName == null ? other$baseLoginUserName != null : !this$baseLoginUserName.equals(other$baseLoginUserName))
            return false;
        final Object this$baseDevicesNo = this.getBaseDevicesNo();
        final Object other$baseDevicesNo = other.getBaseDevicesNo();
        if (this$baseDevicesNo == null ? other$baseDevicesNo != null : !this$baseDevicesNo.equals(other$baseDevicesNo))
            return false;
        final Object this$baseStoreList = this.getBaseStoreList();
        final Object other$baseStoreList = other.getBaseStoreList();
        // Uses List.equals, so the element order counts: a store list of [1, 2] does not equal one
        // of [2, 1], even though the ids are the same.
        if (this$baseStoreList == null ? other$baseStoreList != null : !this$baseStoreList.equals(other$baseStoreList))
            return false;
        final Object this$baseUuid = this.getBaseUuid();
        final Object other$baseUuid = other.getBaseUuid();
        if (this$baseUuid == null ? other$baseUuid != null : !this$baseUuid.equals(other$baseUuid))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type; here any
     * IotBaseRequest, including subclasses, is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IotBaseRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on; int overflow
        // wraps silently.
        int result = 1;
        final Object $baseAuthToken = this.getBaseAuthToken();
        // The order of these steps affects the result, so reordering them changes every hash while
        // equality stays the same.
        result = result * PRIME + ($baseAuthToken == null ? 43 : $baseAuthToken.hashCode());
        final Object $baseToken = this.getBaseToken();
        result = result * PRIME + ($baseToken == null ? 43 : $baseToken.hashCode());
        final Object $baseRoleType = this.getBaseRoleType();
        result = result * PRIME + ($baseRoleType == null ? 43 : $baseRoleType.hashCode());
        final Object $baseSubConfigId = this.getBaseSubConfigId();
        result = result * PRIME + ($baseSubConfigId == null ? 43 : $baseSubConfigId.hashCode());
        final Object $baseAgentId = this.getBaseAgentId();
        result = result * PRIME + ($baseAgentId == null ? 43 : $baseAgentId.hashCode());
        final Object $baseMerchantId = this.getBaseMerchantId();
        result = result * PRIME + ($baseMerchantId == null ? 43 : $baseMerchantId.hashCode());
        final Object $baseMerchantName = this.getBaseMerchantName();
        result = result * PRIME + ($baseMerchantName == null ? 43 : $baseMerchantName.hashCode());
        final Object $baseStoreId = this.getBaseStoreId();
        result = result * PRIME + ($baseStoreId == null ? 43 : $baseStoreId.hashCode());
        final Object $baseStoreName = this.getBaseStoreName();
        result = result * PRIME + ($baseStoreName == null ? 43 : $baseStoreName.hashCode());
        final Object $baseLoginUserId = this.getBaseLoginUserId();
        result = result * PRIME + ($baseLoginUserId == null ? 43 : $baseLoginUserId.hashCode());
        final Object $baseLoginUserName = this.getBaseLoginUserName();
        result = result * PRIME + ($baseLoginUserName == null ? 43 : $baseLoginUserName.hashCode());
        final Object $baseDevicesNo = this.getBaseDevicesNo();
        result = result * PRIME + ($baseDevicesNo == null ? 43 : $baseDevicesNo.hashCode());
        final Object $baseStoreList = this.getBaseStoreList();
        // The list's hash depends on its elements, so mutating the shared list after this request
        // is placed in a HashSet or used as a HashMap key makes later lookups miss it.
        result = result * PRIME + ($baseStoreList == null ? 43 : $baseStoreList.hashCode());
        final Object $baseUuid = this.getBaseUuid();
        result = result * PRIME + ($baseUuid == null ? 43 : $baseUuid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by value, including both tokens; null fields appear as the text null
        // and the store list appears through List.toString, as in [3, 7].
        return "IotBaseRequest(baseAuthToken=" + this.getBaseAuthToken() + ", baseToken=" + this.getBaseToken() + ", baseRoleType=" + this.getBaseRoleType() + ", baseSubConfigId=" + this.getBaseSubConfigId() + ", baseAgentId=" + this.getBaseAgentId() + ", baseMerchantId=" + this.getBaseMerchantId() + ", baseMerchantName=" + this.getBaseMerchantName() + ", baseStoreId=" + this.getBaseStoreId() + ", baseStoreName=" + this.getBaseStoreName() + ", baseLoginUserId=" + this.getBaseLoginUserId() + ", baseLoginUserName=" + this.getBaseLoginUserName() + ", baseDevicesNo=" + this.getBaseDevicesNo() + ", baseStoreList=" + this.getBaseStoreList() + ", baseUuid=" + this.getBaseUuid() + ")";
    }
}

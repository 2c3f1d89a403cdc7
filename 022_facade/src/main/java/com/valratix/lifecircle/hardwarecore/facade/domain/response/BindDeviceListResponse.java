/*
 * Describes one bound device in a list result: its serial string, equipment id, alias, owning user
 * id and store id. Instances are mutable beans whose equals and hashCode read the same five fields
 * through the getters. Two responses built from the same values can therefore stand in for each
 * other as map keys or set members until a setter changes one of them.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

/**
 * 已绑定设备列表返回值
 */
public class BindDeviceListResponse implements Serializable {

    /**
     * The serialization id must stay the same while serialized forms of this class may still be
     * read. If it changes, reading older data fails with InvalidClassException.
     */
    private static final long serialVersionUID = -7758453841888481294L;

    /**
     *机器码
     */
    private String initSn;

    /**
     *设备id
     */
    private Integer equipmentId;

    /**
     *设备别名
     */
    private String equipmentAliasName;

    /**
     *所属用户id
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    public String getInitSn() {
        return initSn;
    }

    public Integer getEquipmentId() {
        return equipmentId;
    }

    public String getEquipmentAliasName() {
        return equipmentAliasName;
    }

    public Integer getUid() {
        return uid;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setInitSn(String initSn) {
        this.initSn = initSn;
    }

    public void setEquipmentId(Integer equipmentId) {
        this.equipmentId = equipmentId;
    }

    public void setEquipmentAliasName(String equipmentAliasName) {
        this.equipmentAliasName = equipmentAliasName;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference check returns true before any field work, and a null or a different
        // type fails the instanceof test.
        if (o == this) {
            return true;
        } else if (!(o instanceof BindDeviceListResponse)) {
            return false;
        } else {
            BindDeviceListResponse other = (BindDeviceListResponse)o;
            // Asking other.canEqual(this) rather than this.canEqual lets a subclass that overrides
            // canEqual refuse equality with a base instance, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Fields are checked in declaration order and the first mismatch returns false.
                // Each check treats null on both sides as a match.
                Object this$initSn = this.getInitSn();
                Object other$initSn = other.getInitSn();
                if (this$initSn == null) {
                    if (other$initSn != null) {
                        return false;
                    }
                } else if (!this$initSn.equals(other$initSn)) {
                    return false;
                }

                Object this$equipmentId = this.getEquipmentId();
                Object other$equipmentId = other.getEquipmentId();
                if (this$equipmentId == null) {
                    if (other$equipmentId != null) {
                        return false;
                    }
                } else if (!this$equipmentId.equals(other$equipmentId)) {
                    return false;
                }

                Object this$equipmentAliasName = this.getEquipmentAliasName();
                Object other$equipmentAliasName = other.getEquipmentAliasName();
                if (this$equipmentAliasName == null) {
                    if (other$equipmentAliasName != null) {
                        return false;
                    }
                } else if (!this$equipmentAliasName.equals(other$equipmentAliasName)) {
                    return false;
                }

                Object this$uid = this.getUid();
                Object other$uid = other.getUid();
                if (this$uid == null) {
                    if (other$uid != null) {
                        return false;
                    }
                } else if (!this$uid.equals(other$uid)) {
                    return false;
                }

                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BindDeviceListResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $initSn = this.getInitSn();
        // The running hash starts at 1, and each field adds result*59 plus its hash, or 43 for
        // null. With all five fields null the values go 102, 6061, 357642, 21100921, 1244954382.
        result = result * 59 + ($initSn == null ? 43 : $initSn.hashCode());
        Object $equipmentId = this.getEquipmentId();
        result = result * 59 + ($equipmentId == null ? 43 : $equipmentId.hashCode());
        Object $equipmentAliasName = this.getEquipmentAliasName();
        result = result * 59 + ($equipmentAliasName == null ? 43 : $equipmentAliasName.hashCode());
        Object $uid = this.getUid();
        result = result * 59 + ($uid == null ? 43 : $uid.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields in order and shows null for unset ones, for example
        // BindDeviceListResponse(initSn=null, equipmentId=7, ...).
        return "BindDeviceListResponse(initSn=" + this.getInitSn() + ", equipmentId=" + this.getEquipmentId() + ", equipmentAliasName=" + this.getEquipmentAliasName() + ", uid=" + this.getUid() + ", storeId=" + this.getStoreId() + ")";
    }
}

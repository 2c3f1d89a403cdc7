/*
 * Serializable summary of transferred device counts: an overall total plus a list of per-type
 * count rows. The total is stored as given and nothing here checks it against the rows. Equals,
 * hashCode and toString all use both fields through the getters.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.devicetransfer;

import java.io.Serializable;
import java.util.List;

/**
 * 设备划拨数量统计返回
 */
public class DeviceTransferTypeCountResponse implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged when adding fields so that earlier streams can
     * still be read.
     */
    private static final long serialVersionUID = -9087882567483179448L;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 按设备类型统计
     */
    private List<DeviceTransferTypeCountItemResponse> byType;

    public Integer getTotal() {
        return total;
    }

    public List<DeviceTransferTypeCountItemResponse> getByType() {
        return byType;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setByType(List<DeviceTransferTypeCountItemResponse> byType) {
        this.byType = byType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceTransferTypeCountResponse)) return false;
        final DeviceTransferTypeCountResponse other = (DeviceTransferTypeCountResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        // Boxed totals are compared with equals, not ==, so two values such as 1000 match even
        // when they are different Integer objects.
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$byType = this.getByType();
        final Object other$byType = other.getByType();
        if (this$byType == null ? other$byType != null : !this$byType.equals(other$byType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceTransferTypeCountResponse;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43=102, then 102*59+43=6061. A total of 5 with a
        // null list gives (59+5)*59+43=3819, since an Integer hashes to its own value.
        final int PRIME = 59;
        int result = 1;
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $byType = this.getByType();
        result = result * PRIME + ($byType == null ? 43 : $byType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeviceTransferTypeCountResponse(total=" + this.getTotal() + ", byType=" + this.getByType() + ")";
    }
}

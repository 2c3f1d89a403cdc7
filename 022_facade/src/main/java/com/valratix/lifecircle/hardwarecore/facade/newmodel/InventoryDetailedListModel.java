/*
 * Carries one row of a stock-count result: equipment id, model and name, a quantity, and two
 * BigDecimal prices, the stock cost price and the moving average price. It is a plain bean with
 * setters that store values as given and getters that return them. toString prints every instance
 * field by reflection. equals and hashCode both run over all six fields in declaration order, so
 * two rows are equal only when every field matches, with nulls matching only nulls.
 */
package com.valratix.lifecircle.hardwarecore.facade.newmodel;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 库存盘点明细
 *
 */
public class InventoryDetailedListModel implements Serializable{

    /**装备id*/
    private Integer  equipmentId;

    /**装备型号*/
    private String equipmentModel;

    /**装备名称*/
    private String equipmentName;

    /**装备数量*/
    private Integer equipmentNum;

    /**库存成本价*/
    private BigDecimal stockCostPrice;

    /**移动平均价格*/
    private BigDecimal moveAveragePrice;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name followed by field=value pairs, for
        // example InventoryDetailedListModel[equipmentId=7,equipmentModel=...]. Fields are read by
        // reflection, so a newly added field shows up without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
    
    public Integer getEquipmentId() {
        return equipmentId;
    }
    
    public String getEquipmentModel() {
        return equipmentModel;
    }
    
    public String getEquipmentName() {
        return equipmentName;
    }
    
    public Integer getEquipmentNum() {
        return equipmentNum;
    }
    
    public BigDecimal getStockCostPrice() {
        return stockCostPrice;
    }
    
    public BigDecimal getMoveAveragePrice() {
        return moveAveragePrice;
    }
    
    public void setEquipmentId(Integer equipmentId) {
        this.equipmentId = equipmentId;
    }
    
    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }
    
    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }
    
    public void setEquipmentNum(Integer equipmentNum) {
        this.equipmentNum = equipmentNum;
    }
    
    /**
     * BigDecimal is immutable, so keeping the caller's reference here does not let the caller
     * change this price afterwards.
     */
    public void setStockCostPrice(BigDecimal stockCostPrice) {
        this.stockCostPrice = stockCostPrice;
    }
    
    public void setMoveAveragePrice(BigDecimal moveAveragePrice) {
        this.moveAveragePrice = moveAveragePrice;
    }

    /**
     * Compares field by field and returns false at the first mismatch; a null field matches only a
     * null field. The prices are compared with BigDecimal.equals, so scale counts: a
     * stockCostPrice of 10.0 against 10.00 makes the rows unequal even though the amounts are the
     * same.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InventoryDetailedListModel)) return false;
        final InventoryDetailedListModel other = (InventoryDetailedListModel) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$equipmentId = this.getEquipmentId();
        final Object other$equipmentId = other.getEquipmentId();
        if (this$equipmentId == null ? other$equipmentId != null : !this$equipmentId.equals(other$equipmentId)) return false;
        final Object this$equipmentModel = this.getEquipmentModel();
        final Object other$equipmentModel = other.getEquipmentModel();
        if (this$equipmentModel == null ? other$equipmentModel != null : !this$equipmentModel.equals(other$equipmentModel)) return false;
        final Object this$equipmentName = this.getEquipmentName();
        final Object other$equipmentName = other.getEquipmentName();
        if (this$equipmentName == null ? other$equipmentName != null : !this$equipmentName.equals(other$equipmentName)) return false;
        final Object this$equipmentNum = this.getEquipmentNum();
        final Object other$equipmentNum = other.getEquipmentNum();
        if (this$equipmentNum == null ? other$equipmentNum != null : !this$equipmentNum.equals(other$equipmentNum)) return false;
        final Object this$stockCostPrice = this.getStockCostPrice();
        final Object other$stockCostPrice = other.getStockCostPrice();
        if (this$stockCostPrice == null ? other$stockCostPrice != null : !this$stockCostPrice.equals(other$stockCostPrice)) return false;
        final Object this$moveAveragePrice = this.getMoveAveragePrice();
        final Object other$moveAveragePrice = other.getMoveAveragePrice();
        if (this$moveAveragePrice == null ? other$moveAveragePrice != null : !this$moveAveragePrice.equals(other$moveAveragePrice)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InventoryDetailedListModel;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for null, in the
     * same field order as equals so that equal rows hash alike. With all six fields null, the
     * running value goes 102, 6061, 357642, 21100921, 1244954382, and then wraps past the int
     * range to 437864549. Every field has a setter, so changing one after the model is stored in a
     * HashSet or used as a HashMap key leaves it filed under a stale hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $equipmentId = this.getEquipmentId();
        result = result * PRIME + ($equipmentId == null ? 43 : $equipmentId.hashCode());
        final Object $equipmentModel = this.getEquipmentModel();
        result = result * PRIME + ($equipmentModel == null ? 43 : $equipmentModel.hashCode());
        final Object $equipmentName = this.getEquipmentName();
        result = result * PRIME + ($equipmentName == null ? 43 : $equipmentName.hashCode());
        final Object $equipmentNum = this.getEquipmentNum();
        result = result * PRIME + ($equipmentNum == null ? 43 : $equipmentNum.hashCode());
        final Object $stockCostPrice = this.getStockCostPrice();
        result = result * PRIME + ($stockCostPrice == null ? 43 : $stockCostPrice.hashCode());
        final Object $moveAveragePrice = this.getMoveAveragePrice();
        result = result * PRIME + ($moveAveragePrice == null ? 43 : $moveAveragePrice.hashCode());
        return result;
    }
}

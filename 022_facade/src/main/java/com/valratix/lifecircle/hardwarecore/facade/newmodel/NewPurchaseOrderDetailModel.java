/*
 * Describes one purchase receipt line: the purchase order number, its creator and creation time,
 * the quantity that actually arrived, the depot id with its text description, and the time the
 * receipt was executed. It is a Serializable bean with no checks on any field. toString reflects
 * over the fields. equals and hashCode both cover all seven fields in declaration order, so two
 * lines are equal only when every value matches, both timestamps included.
 */
package com.valratix.lifecircle.hardwarecore.facade.newmodel;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 采购入库明细
 *
 */
public class NewPurchaseOrderDetailModel implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized instances from earlier compatible builds loadable;
	 * altering it makes those streams fail to deserialize.
	 */
	private static final long serialVersionUID = -3049871535295179782L;

	/**采购单号*/
	private String stockOrder;

	/**创建时间*/
	private Date createTime;

	/**实际到货数量*/
	private Integer arrivalNum;

	/**创建人*/
	private String creater;

	/**业务仓库id*/
	private Integer depot;

	/**业务仓库描述*/
	private String depotDesc;

	/**执行(入库)时间*/
	private Date executeTime;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
	public String getStockOrder() {
		return stockOrder;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public Integer getArrivalNum() {
		return arrivalNum;
	}
	
	public String getCreater() {
		return creater;
	}
	
	public Integer getDepot() {
		return depot;
	}
	
	public String getDepotDesc() {
		return depotDesc;
	}
	
	public Date getExecuteTime() {
		return executeTime;
	}
	
	public void setStockOrder(String stockOrder) {
		this.stockOrder = stockOrder;
	}
	
	/**
	 * Keeps the caller's Date object rather than a copy, and getCreateTime hands the same object
	 * back. Calling setTime on it anywhere therefore changes this model, including its equals and
	 * hashCode results; executeTime behaves the same way.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public void setArrivalNum(Integer arrivalNum) {
		this.arrivalNum = arrivalNum;
	}
	
	public void setCreater(String creater) {
		this.creater = creater;
	}
	
	/**
	 * depot holds only the numeric id and depotDesc is set separately. Nothing here ties the two
	 * together, so the caller has to set both to keep them consistent.
	 */
	public void setDepot(Integer depot) {
		this.depot = depot;
	}
	
	public void setDepotDesc(String depotDesc) {
		this.depotDesc = depotDesc;
	}
	
	public void setExecuteTime(Date executeTime) {
		this.executeTime = executeTime;
	}

	/**
	 * Stops at the first differing field. Date.equals compares exact millisecond values, so
	 * createTime values one millisecond apart make two otherwise identical lines unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof NewPurchaseOrderDetailModel)) return false;
		final NewPurchaseOrderDetailModel other = (NewPurchaseOrderDetailModel) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$stockOrder = this.getStockOrder();
		final Object other$stockOrder = other.getStockOrder();
		if (this$stockOrder == null ? other$stockOrder != null : !this$stockOrder.equals(other$stockOrder)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$arrivalNum = this.getArrivalNum();
		final Object other$arrivalNum = other.getArrivalNum();
		if (this$arrivalNum == null ? other$arrivalNum != null : !this$arrivalNum.equals(other$arrivalNum)) return false;
		final Object this$creater = this.getCreater();
		final Object other$creater = other.getCreater();
		if (this$creater == null ? other$creater != null : !this$creater.equals(other$creater)) return false;
		final Object this$depot = this.getDepot();
		final Object other$depot = other.getDepot();
		if (this$depot == null ? other$depot != null : !this$depot.equals(other$depot)) return false;
		final Object this$depotDesc = this.getDepotDesc();
		final Object other$depotDesc = other.getDepotDesc();
		if (this$depotDesc == null ? other$depotDesc != null : !this$depotDesc.equals(other$depotDesc)) return false;
		final Object this$executeTime = this.getExecuteTime();
		final Object other$executeTime = other.getExecuteTime();
		if (this$executeTime == null ? other$executeTime != null : !this$executeTime.equals(other$executeTime))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof NewPurchaseOrderDetailModel;
	}

	/**
	 * Uses the same 59-multiplier, 43-for-null scheme in the same field order as equals. For a
	 * line with only arrivalNum=5 set, result is 1*59+43=102 after stockOrder, 102*59+43=6061
	 * after createTime, and 6061*59+5=357604 after arrivalNum, before the remaining null fields
	 * are folded in.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $stockOrder = this.getStockOrder();
		result = result * PRIME + ($stockOrder == null ? 43 : $stockOrder.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $arrivalNum = this.getArrivalNum();
		result = result * PRIME + ($arrivalNum == null ? 43 : $arrivalNum.hashCode());
		final Object $creater = this.getCreater();
		result = result * PRIME + ($creater == null ? 43 : $creater.hashCode());
		final Object $depot = this.getDepot();
		result = result * PRIME + ($depot == null ? 43 : $depot.hashCode());
		final Object $depotDesc = this.getDepotDesc();
		result = result * PRIME + ($depotDesc == null ? 43 : $depotDesc.hashCode());
		final Object $executeTime = this.getExecuteTime();
		result = result * PRIME + ($executeTime == null ? 43 : $executeTime.hashCode());
		return result;
	}
}

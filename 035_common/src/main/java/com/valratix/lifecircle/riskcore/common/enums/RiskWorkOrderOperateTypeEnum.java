/*
 * Lists nine work order operations coded 1 to 9 and ties each to the work order status it leads
 * to, taken from RiskWorkOrderStatusEnum, so callers can go from an operation code to the
 * resulting status.
 */
package com.valratix.lifecircle.riskcore.common.enums;

/**
 * 操作类型 1-同意-初审通过 2-同意-复审通过 3-拒绝-初审驳回 4-拒绝-复审驳回 5-提交 6-保存 7-审核终止 8-未知 9-提交中
 */
public enum RiskWorkOrderOperateTypeEnum {
    
    /**
     * Reading the status enum here makes it initialize first; for example COMMIT (5) maps to
     * status 2 and SAVE (6) to status 1.
     */
    FIRST_EXAMINE(1,"初审通过",RiskWorkOrderStatusEnum.FIRST_EXAMINE_PASS.getValue()),
    REVIEW(2,"复审通过",RiskWorkOrderStatusEnum.REVIEW_PASS.getValue()),
	FIRST_EXAMINE_REJECT(3,"初审驳回",RiskWorkOrderStatusEnum.FIRST_EXAMINE_NO_PASS.getValue()),
    REVIEW_REJECT(4,"复审驳回",RiskWorkOrderStatusEnum.REVIEW_NO_PASS.getValue()),
    COMMIT(5,"提交",RiskWorkOrderStatusEnum.WAIT_EXAMINE.getValue()),
    SAVE(6,"创建",RiskWorkOrderStatusEnum.WAIT_COMMIT.getValue()),
    EXAMINE_STOP(7,"审核终止",RiskWorkOrderStatusEnum.EXAMINE_STOP.getValue()),
    UNKNOW_STATUS(8,"未知操作",RiskWorkOrderStatusEnum.UNKNOW_STATUS.getValue()),
    COMMITTING(9,"提交中",RiskWorkOrderStatusEnum.COMMITTING.getValue()),

	;

	private String name;
	private Integer value;
	private Integer orderStatus;

	private RiskWorkOrderOperateTypeEnum(Integer value, String name,Integer orderStatus){
		this.name = name;
		this.value = value;
		this.orderStatus = orderStatus;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public RiskWorkOrderOperateTypeEnum setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
		return this;
	}

	/**
	 * Returns null for null or any code outside 1 to 9, so check the result before calling
	 * getOrderStatus.
	 */
	public static RiskWorkOrderOperateTypeEnum getByValue(Integer value){
		RiskWorkOrderOperateTypeEnum[] valueList = values();
		for (RiskWorkOrderOperateTypeEnum v: valueList){
			if (v.getValue().equals(value)){
				return v;
			}
		}
		return null;
	}

	public String getName() {
		return name;
	}

	public Integer getValue() {
		return value;
	}

}

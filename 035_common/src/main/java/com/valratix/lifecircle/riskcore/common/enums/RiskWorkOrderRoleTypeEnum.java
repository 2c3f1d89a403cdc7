/*
 * Identifies the role acting on a work order by code 1 to 6, from agent through the system itself,
 * with a lookup from code to constant.
 */
package com.valratix.lifecircle.riskcore.common.enums;

/**
 * 工单角色类型：1-代理商，2-授理商，3-超级授理商，4-市场经理，5-风控人员 6-系统
 */
public enum RiskWorkOrderRoleTypeEnum {

	AGENT("代理商",1),
	GRANT("授理商",2),
    SUPER_GRANT("超级授理商",3),
	MARKET_MANAGER("市场经理",4),
    RISK("风控人员",5),
    SYSTEM("系统",6),
	;

	private String name;

	private Integer value;

	private RiskWorkOrderRoleTypeEnum(String name, Integer value){
		this.name = name;
		this.value = value;
	}
    /**
     * Null or an unlisted code yields null rather than throwing.
     */
    public static RiskWorkOrderRoleTypeEnum getByValue(Integer value){
		RiskWorkOrderRoleTypeEnum[] valueList = values();
		for (RiskWorkOrderRoleTypeEnum v: valueList){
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

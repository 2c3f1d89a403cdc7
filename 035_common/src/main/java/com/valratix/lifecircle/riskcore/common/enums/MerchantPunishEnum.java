/*
 * Defines merchant punishment kinds keyed by integer codes, exposes them as a code-to-label map,
 * and resolves a code back to its constant.
 */
package com.valratix.lifecircle.riskcore.common.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum MerchantPunishEnum {

	NO_PUNISH(-1, "无处罚"),//无处罚
	FORBID_ENTER_NET(1, "禁止入网"),//禁止入网
	DELAY_SETTLE(2, "延迟结算"),//延迟结算
	CLOSE_TRADE(3, "关闭交易"),//交易关闭

	;

	//处罚类型集合
	public static final Map<Integer, String> INTEGER_STRING_MAP = Maps.newLinkedHashMap();

	static {
		// Runs after all constants exist, so values() is complete; the linked map keeps
		// declaration order -1, 1, 2, 3.
		for (MerchantPunishEnum punishEnum : MerchantPunishEnum.values()) {
			INTEGER_STRING_MAP.put(punishEnum.value, punishEnum.name);
		}
	}

	private String name;

	private Integer value;

	/**
	 * Takes the code first and the label second, the reverse of several sibling enums.
	 */
	private MerchantPunishEnum(Integer value, String name) {
		this.name = name;
		this.value = value;
	}

	/**
	 * 通过值获取枚举
	 */
	public static MerchantPunishEnum getByValue(Integer value) {
		MerchantPunishEnum[] valueList = values();
		for (MerchantPunishEnum v : valueList) {
			if (v.getValue().equals(value)) {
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

/*
 * Business-type constants, each holding a two-digit code such as "01" in name and its label in
 * value.
 */
package com.valratix.lifecircle.proxycore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 经营类型枚举
 */
public enum DealTypeEnum {
		/** 实体特约商户 **/
		ENTITY("01","实体特约商户"),
		/** 网络特约商户 **/
		INTERNET("02","网络特约商户"),
		/** 实体兼网络特约商户 **/
		ENTITYANDINTERNET("03","实体兼网络特约商户");
		
		private String name;
		private String value;
		private DealTypeEnum(String name,String value){
			this.name = name;
			this.value = value;
		}
		public String getName() {
			return name;
		}
		public String getValue() {
			return value;
		}
		
		/**
		 * Compares the argument with the label, ignoring case, so "网络特约商户" returns INTERNET while
		 * the code "02" returns null.
		 */
		public static DealTypeEnum getByValue(String value) {
		    for (DealTypeEnum v : values()) {
		        if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
		            return v;
		        }
		    }
		    return null;
		}
		
}

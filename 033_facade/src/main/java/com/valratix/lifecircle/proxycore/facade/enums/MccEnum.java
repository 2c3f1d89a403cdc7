/*
 * Industry constants, each pairing a sixteen-digit category code in name with a category label in
 * value. getByValue resolves a label, not a code, back to its constant, so passing a code returns
 * null.
 */
package com.valratix.lifecircle.proxycore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 行业枚举
 */
public enum MccEnum {
	/** 美食 **/
	CATE("2015050700000000","美食"),
	/** 超市便利店 **/
	SUPERMARKET("2015091000052157","超市便利店"),
	/** 休闲娱乐 **/
	ENTERTAINMENT("2015062600004525","休闲娱乐"),
	/** 购物 **/
	SHOPPING("2015062600002758","购物"),
	/** 爱车 **/
	LOVINGCAR("2016062900190124","爱车"),
	/** 生活服务 **/
	LIFESERVICE("2015063000020189","生活服务"),
	/** 教育培训 **/
	EDUCATION("2016042200000148","教育培训"),
	/** 医疗健康 **/
	HEALTHCARE("2016062900190296","医疗健康"),
	/** 航旅 **/
	AIRTRAVEL("2015080600000001","航旅"),
	/** 专业销售/ 批发**/
	WHOLESALE("2016062900190337","专业销售/批发"),
	/** 政府/ 社会组织**/
	GOVERMENT("2016062900190371","政府/社会组织");
	
	private String name;
	private String value;
	
	private MccEnum(String name,String value){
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
	 * Linear scan in declaration order over the eleven constants. "购物" returns SHOPPING, while
	 * "2015062600002758" returns null because the codes are held in name.
	 */
	public static MccEnum getByValue(String value) {
	    for (MccEnum v : values()) {
	        if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
	            return v;
	        }
	    }
	    return null;
	}
}

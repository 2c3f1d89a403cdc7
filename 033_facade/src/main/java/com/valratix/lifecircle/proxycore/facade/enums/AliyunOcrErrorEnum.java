/*
 * Single error constant for the e-commerce image text recognition call, holding code "5034" in
 * name and its message in value.
 */
package com.valratix.lifecircle.proxycore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 阿里云OCR异常
 */
public enum AliyunOcrErrorEnum {
     
    /** 获取它OCR电商图片识别接口失败 */
    OCR_ECOMMERCE_FAIL("5034", "调用电商图片文字识别接口失败");
	
	private String name;
	private String value;
	
	private AliyunOcrErrorEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Matches the argument against the message text, not the code, ignoring case, so passing
	 * "5034" returns null.
	 */
	public static AliyunOcrErrorEnum getByValue(String value) {
	    for (AliyunOcrErrorEnum v : values()) {
	        if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
	            return v;
	        }
	    }
	    return null;
	}
    public String getName() {
        return name;
    }
    public String getValue() {
        return value;
    }
}

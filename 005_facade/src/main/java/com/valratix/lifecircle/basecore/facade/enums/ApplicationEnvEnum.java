/*
 * Lists four deployment environments; each constant's name field holds the same text as the
 * constant, e.g. PRE holds "PRE".
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * 当前应用环境
 */
public enum ApplicationEnvEnum {
	/**
	 * 本地dev环境
	 */
	DEV("DEV"),
	/**
	 * 测试环境
	 */
	TEST("TEST"),
	/**
	 * 线上预发布环境
	 */
	PRE("PRE"),
	/**
	 * 生产环境
	 */
	PROD("PROD");
	
	private String name;
	
	ApplicationEnvEnum(String name) {
		this.name = name;
	}
	
	
	public String getName() {
		return this.name;
	}
}

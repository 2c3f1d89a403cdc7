package com.valratix.lifecircle.riskcore.common.constants;

/**
 * 系统常量
 */
public class SystemConstant {

    // 标记删除状态
    public static final int TAG_DELETE = 1;

}

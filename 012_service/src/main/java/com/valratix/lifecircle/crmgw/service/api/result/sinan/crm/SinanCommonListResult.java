package com.valratix.lifecircle.crmgw.service.api.result.sinan.crm;

/**
 * 组合出来的数据
 * 有需要的可以自己添加
 */
public class SinanCommonListResult {
}

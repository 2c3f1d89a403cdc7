package com.valratix.lifecircle.notifycore.facade.domain.request;

/**
 * 查询计划列表
 */
public class AdPlanQueryRequest {

}

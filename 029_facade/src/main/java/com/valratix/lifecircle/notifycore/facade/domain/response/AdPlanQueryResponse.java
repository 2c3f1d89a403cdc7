package com.valratix.lifecircle.notifycore.facade.domain.response;

/**
 * 查询计划响应
 */
public class AdPlanQueryResponse {

}

/*
 * Declares six store maintenance operations: a content read, a create-time read, a distance read,
 * a maintain record save and two record list reads. Each method takes one parameter object and
 * returns one result object.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.fsframework.core.BasePageParam;
import com.valratix.lifecircle.crmgw.service.api.param.GetStoreCreateTimeParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.GetAllStoreMaintainListParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.GetStoreDistanceParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.MaintainRecordListParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.MaintainRecordParam;
import com.valratix.lifecircle.crmgw.service.api.result.GetStoreCreateTimeResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.GetAllStoreMaintainRecordListResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.GetStoreDistanceResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.MaintainRecordListResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.MaintainRecordResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.StoreMaintainContentResult;

/**
 * getMaintainContent accepts the generic BasePageParam from the framework rather than a dedicated
 * type. getStoreCreateTime uses types from the root api.param and api.result packages, not the
 * storemaintain ones. getMaintainRecordList and getStoreMaintainRecordList are separate reads with
 * different param and result types, so one cannot stand in for the other.
 */
public interface StoreMaintainClient {
	
	/**
	 * 获取门店维护内容
	 * @param param
	 * @return
	 */
	StoreMaintainContentResult getMaintainContent(BasePageParam param);
	
	/**
	 * 获取门店创建时间
	 * @param param
	 * @return
	 */
	GetStoreCreateTimeResult getStoreCreateTime(GetStoreCreateTimeParam param);
	
	/**
	 * 根据门店编码获取门店经纬度
	 * @param param
	 * @return
	 */
	GetStoreDistanceResult getStoreDistance(GetStoreDistanceParam param);
	
	/**
	 * 保存维护记录
	 * @param param
	 * @return
	 */
	MaintainRecordResult saveMaintainRecord(MaintainRecordParam param);
	
	/**
	 * 根据商户号，活动类型，门店编码获取维护记录列表
	 * @param param
	 * @return
	 */
	MaintainRecordListResult getMaintainRecordList(MaintainRecordListParam param);
	
	/**
	 * 根据活动类型，组织标识，商户号，获取门店维护记录信息列表
	 * @param param
	 * @return
	 */
	GetAllStoreMaintainRecordListResult getStoreMaintainRecordList(GetAllStoreMaintainListParam param);
}

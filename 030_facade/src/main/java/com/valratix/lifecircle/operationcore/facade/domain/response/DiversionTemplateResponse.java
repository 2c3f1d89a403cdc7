/*
 * Describes one row of the push template list as a Lombok data bean, with location and merchant
 * range as single strings, plus the editor's name, which the detail response lacks.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <消息推送服务列表返回对象>
 */
@Data
@NoArgsConstructor
public class DiversionTemplateResponse implements Serializable {
	/**
	 * Changing it breaks deserialization of older serialized instances.
	 */
	private static final long serialVersionUID = -4611325351091221055L;

    /**
	 * 模版编号
	 */
	private Integer templateId; 
	
    /**
	 * 消息推送名称
	 */
	private String  pushTitle; 
	
    /**
	 * 推送位置
	 */
	private String  pushLocation; 
	
    /**
	 * 商户范围
	 */
	private String merchantRang; 
	
    /**
	 * 推送状态
	 */
	private Integer pushStatus; 
	
    /**
	 * 编辑人
	 */
	private String  username; 
	
    /**
	 * 推送开始时间
	 */
	private String  pushStartTime; 
	
    /**
	 * 推送结束时间
	 */
	private String  pushEndTime; 
	
}

/*
 * Carries one push template's full settings back to a caller as a Lombok data bean; unlike the
 * list response, location and merchant range come as lists of integer codes, not single strings.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <消息推送服务详情返回对象>
 */
@Data
@NoArgsConstructor
public class DiversionTemplateDetailResponse implements Serializable {
	
    /**
     * Keep this value fixed so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = -2626922943409483590L;
    
    
    /**
	 * 模版编号
	 */
	private Integer templateId; 
	
    /**
	 * 标题
	 */
	private String  pushTitle; 
	
    /**
	 * 推送内容
	 */
	private String  pushContent; 
	
	/**
     * 推送位置
     */
    private List<Integer> pushLocationList;
    
    /**
     * 商户范围
     */
    private List<Integer> merchantRangList;
	
    /**
	 * 推送开始时间
	 */
	private String  pushStartTime; 
	
    /**
	 * 推送结束时间
	 */
	private String  pushEndTime; 
	
	/**
	 * 标题字体颜色
	 */
	private String wordColor;
	
	/**
	 * 跳转链接
	 */
	private String redirectUrl;
	
	/**
	 * 推送状态
	 */
	private Integer pushStatus; 
}

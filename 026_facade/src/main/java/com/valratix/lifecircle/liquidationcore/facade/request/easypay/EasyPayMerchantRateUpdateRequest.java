/*
 * Holds the fields of a merchant rate change application, including system and function extension
 * info and the requested product list. Lombok's @Data generates accessors, equals, hashCode and
 * toString, so the class has no logic of its own, and each field stays null until it is set.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayFuncInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPaySysInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 分账接口  商户费率信息变更申请
 */
@Data
public class EasyPayMerchantRateUpdateRequest implements Serializable {
    
    /**
     * This value is fixed so that serialized instances stay readable after a recompile; changing
     * it breaks reading streams written earlier.
     */
    private static final long serialVersionUID = 8195114151703218495L;
    
    /**
     * 服务方商户号
     */
    private String subAgentId;
    
    /**
     * 申请单号
     */
    private String merTrace;
    
    /**
     * 操作单号
     */
    private String operaTrace;
    
    /**
     * 系统扩展信息
     */
    private List<EasyPaySysInfo> sysInfo;
    
    /**
     * 功能扩展信息
     */
    private EasyPayFuncInfo funcInfo;
    
    /**
     * 变更申请开通产品列表
     */
    private List<String> prodList;
    
    /**
     * 自定义参数
     */
    private String customInfo;
    
}

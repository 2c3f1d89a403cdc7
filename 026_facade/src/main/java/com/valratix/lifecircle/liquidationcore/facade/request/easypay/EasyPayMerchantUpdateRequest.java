/*
 * Holds the fields of a merchant information change application: replacement basic, value-added
 * and business licence info, the requested product list, image entries, a notification address and
 * trace numbers. Lombok's @Data generates accessors, equals, hashCode and toString. No field has
 * an initializer, so each one is null until it is set.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayLicInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayMerInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayPlusInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 分账接口 商户信息变更申请
 */
@Data
public class EasyPayMerchantUpdateRequest implements Serializable {
    
    /**
     * A negative value is valid here, because only equality with the id in a serialized stream
     * matters. Changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -6047553620047015196L;
    
    /**
     * 服务方商户号
     */
    private String subAgentId;
    
    /**
     * 通知地址
     */
    private String backUrl;
    
    /**
     * 申请单号
     */
    private String merTrace;
    
    /**
     * 操作单号
     */
    private String operaTrace;
    
    /**
     * 需要变更的商户基本信息
     */
    private EasyPayMerInfo merInfo;
    
    /**
     * 需要变更的商户增值信息
     */
    private EasyPayPlusInfo plusInfo;
    
    /**
     * 新的营业执照信息
     */
    private EasyPayLicInfo licInfo;
    
    /**
     * 变更申请开通产品列表
     */
    private List<String> prodList;
    
    /**
     * 图片数据信息(图片id|covBackFlag) 图片类型 与商户录入信息图片类型一致
     */
    private List<String> picInfoList;
    
    /**
     * 自定义参数
     */
    private String customInfo;
    
}

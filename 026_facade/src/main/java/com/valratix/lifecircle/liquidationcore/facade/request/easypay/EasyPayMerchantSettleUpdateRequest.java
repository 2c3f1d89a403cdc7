/*
 * Holds the fields of a merchant settlement change application: the new settlement account, the
 * new reserve account, image entries and a notification address. Lombok's @Data generates
 * accessors, equals, hashCode and toString. Implementing Serializable lets instances be written
 * through Java serialization, and unset fields stay null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayAccInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayAccInfoBak;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 分账接口 商户结算信息变更申请
 */
@Data
public class EasyPayMerchantSettleUpdateRequest implements Serializable {
    
    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 5008456939947044960L;
    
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
     * 需要变更的新结算账户信息
     */
    private EasyPayAccInfo accInfo;
    
    /**
     * 需要变更的新备付金账户信息
     */
    private EasyPayAccInfoBak accInfoBak;
    
    /**
     * 图片数据信息(图片id|covBackFlag) 图片类型 与商户录入信息图片类型一致
     */
    private List<String> picInfoList;
    
    /**
     * 自定义参数
     */
    private String customInfo;
    
}

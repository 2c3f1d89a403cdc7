/*
 * Holds the input for updating a merchant's mini program profile: its photo, name and description,
 * the categories to set or remove, and who made the change. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatopenmini;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 更新小程序信息参数
 */
@Data
public class UpdateWechatMinaInfoRequest implements Serializable {

    /**
     * A fixed serial version keeps serialized data readable across recompiles, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -2984846694970757477L;

    /**
     * 商户编号
     */
    private Integer merchantId;

    /**
     * 小程序图片
     */
    private String miniPhoto;

    /**
     * 小程序名称
     */
    private String minaName;

    /**
     * 小程序描述
     */
    private String minaDescribe;

    /**
     * 类目列表
     */
    private List<WechatMiniCategoryInfoRequest> categoryList;

    /**
     * 需要删除的类目列表
     */
    private List<WechatMiniCategoryInfoRequest> deleteCategoryList;

    /**
     *
     * 更换名称的图片地址
     *
     */
    private List<String> nickNameImgUrl;


    /**
     * 操作者
     */
    private String operatorId;
    /**
     * Has no Javadoc of its own and is read as part of the operator block with operatorId.
     */
    private String operatorName;
    /**
     *产品名称
     */
    private Integer productName;
}

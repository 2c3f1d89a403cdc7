/*
 * Request that saves or submits a store's onboarding details: a user id, a submit type, and
 * pictures of the store door, interior, cashier, ID card or business licence and CFCA certificate,
 * all as strings.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户服务商呗提交请求
 * 提交门店的基本信息
 */
@Data
public class MchStoreSubmitRequest implements Serializable {

    /**
     * This is the fixed version id for Java serialization; changing it stops earlier serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 823857364221613116L;
    /**
     * @mock 7
     */
    private Integer uid;

    /**
     *
     * ###### * 提交类型
     * 1- 保存
     * 2- 提交进件
     * @mock 2
     */
    private Integer submitType;

    /**
     * 门头照片
     */
    private String storeDoorHeadPic;

    /**
     * 门店内部照片
     */
    private String storeInsidePic;

    /**
     * 收银台照片
     */
    private String storeCashPic;

    /**
     * 身份证（人）/营业执照（企）
     */
    private String agentOperationPic;

    /**
     * cfca证书
     */
    private String cfcaPic;


}
